package io.ralsato.eveli.envir.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.lornerel.api.form.Form;
import io.renvonix.client.api.StencilComposer;
import io.vertx.core.json.JsonObject;
import io.weltalia.hdes.client.api.ast.AstTag;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * Deployment ("envir") client API: the deployment and its sources, as the Immutable classes
 * beside this interface implement them.
 */
public interface EveliEnvirClient {

  @JsonSerialize(as = ImmutableEveliDeployment.class)
  @JsonDeserialize(as = ImmutableEveliDeployment.class)
  interface EveliDeployment {
    String getId();
    String getName();
    @Nullable String getExternalId();
    @Nullable String getCockpitId();
    String getCreatedBy();
    OffsetDateTime getCreatedAt();
    OffsetDateTime getStartsAt();
    String getDescription();
    @Nullable JsonObject getErrors();
    EveliDeploymentStatus getStatus();
    @Nullable Boolean getExternal();
    @Nullable EveliSources getSources();
  }

  @JsonSerialize(as = ImmutableEveliSources.class)
  @JsonDeserialize(as = ImmutableEveliSources.class)
  interface EveliSources {
    StencilComposer.SiteState getStencil();
    AstTag getWrench();
    List<Form> getLornerel();
  }

  enum EveliDeploymentStatus {
    /** Waits for its startsAt. */
    PENDING,
    /** In use. */
    ACTIVE,
    /** Failed; see the deployment's errors. */
    FAILED
  }
}
