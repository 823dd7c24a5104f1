/*
 * Checks the Immutable implementations of the deployment API by building values and inspecting
 * them. Builders refuse missing required attributes and name them, with-copies and copyOf reuse an
 * instance when nothing would change, and Nullable attributes stay null through copies.
 * deployment() and sources() build one fully set value, which JsonMappingTest reuses as its
 * round-trip input.
 */
package io.ralsato.eveli.envir.api;

import static org.junit.jupiter.api.Assertions.*;

import io.lornerel.api.form.Form;
import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliDeployment;
import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliDeploymentStatus;
import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliSources;
import io.renvonix.client.api.StencilComposer;
import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;
import io.weltalia.hdes.client.api.ast.AstTag;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class EveliDeploymentTest {
  /**
   * Both times carry an explicit offset, and OffsetDateTime equality compares the offset too, so
   * the JSON round trip passes only if the offset is kept.
   */
  static final OffsetDateTime CREATED = OffsetDateTime.parse("2026-03-01T09:30:00+02:00");
  static final OffsetDateTime STARTS = OffsetDateTime.parse("2026-03-02T06:00:00+02:00");

  /**
   * Form is a LinkedHashMap, so two forms built from the same id are equal, which the list
   * comparisons below rely on.
   */
  static Form form(String id) {
    Form form = new Form();
    form.put("id", id);
    return form;
  }

  static ImmutableEveliSources sources() {
    StencilComposer.SiteState stencil = new StencilComposer.SiteState();
    stencil.put("locale", "en");
    AstTag wrench = new AstTag();
    wrench.put("name", "rates");
    return ImmutableEveliSources.builder().stencil(stencil).wrench(wrench)
        .addLornerel(form("f1")).addLornerel(form("f2")).build();
  }

  /**
   * Sets the Nullable attributes as well and pairs FAILED with an errors object, so the with-copy
   * test can move to ACTIVE and clear the errors.
   */
  static ImmutableEveliDeployment deployment() {
    return ImmutableEveliDeployment.builder()
        .id("d1").name("release").externalId("x1").cockpitId("c1").createdBy("anna")
        .createdAt(CREATED).startsAt(STARTS).description("spring release")
        .errors(new JsonObject().put("wrench", "no rows")).status(EveliDeploymentStatus.FAILED)
        .external(true).sources(sources())
        .build();
  }

  @Test
  void buildsDeploymentAndNamesEveryMissingRequiredAttribute() {
    ImmutableEveliDeployment d = deployment();
    assertEquals("release", d.getName());
    assertEquals(STARTS, d.getStartsAt());
    assertEquals(2, d.getSources().getLornerel().size());

    // Only id and createdAt are set, so the missing required attributes are name, createdBy,
    // startsAt, description and status, listed in getter order. The Nullable externalId,
    // cockpitId, errors, external and sources are not reported.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableEveliDeployment.builder().id("d1").createdAt(CREATED).build());
    assertEquals("Cannot build EveliDeployment, some of required attributes are not set "
        + "[name, createdBy, startsAt, description, status]", e.getMessage());
  }

  @Test
  void withCopiesChangeOneAttributeAndReturnSameInstanceWhenUnchanged() {
    ImmutableEveliDeployment d = deployment();
    // A with-call given a value equal to the current one returns the same instance instead of a
    // copy.
    assertSame(d, d.withName("release"));
    assertSame(d, d.withExternalId("x1"));
    assertSame(d, d.withStatus(EveliDeploymentStatus.FAILED));

    // errors is Nullable, so withErrors(null) is accepted; name is not, and withName(null) throws
    // below.
    ImmutableEveliDeployment active = d.withStatus(EveliDeploymentStatus.ACTIVE).withErrors(null);
    assertEquals(EveliDeploymentStatus.ACTIVE, active.getStatus());
    assertNull(active.getErrors());
    assertEquals(EveliDeploymentStatus.FAILED, d.getStatus());
    assertNotEquals(d, active);
    // Restoring both changed attributes gives a value equal to the original, since equality covers
    // every attribute.
    assertEquals(d, active.withStatus(EveliDeploymentStatus.FAILED).withErrors(d.getErrors()));
    assertThrows(NullPointerException.class, () -> d.withName(null));
  }

  @Test
  void copyOfOtherImplementationKeepsAbsentValuesAbsent() {
    // Returns null for every Nullable attribute, to show that copyOf accepts those nulls and keeps
    // them.
    EveliDeployment other = new EveliDeployment() {
      public String getId() { return "d2"; }
      public String getName() { return "plain"; }
      public String getExternalId() { return null; }
      public String getCockpitId() { return null; }
      public String getCreatedBy() { return "ben"; }
      public OffsetDateTime getCreatedAt() { return CREATED; }
      public OffsetDateTime getStartsAt() { return STARTS; }
      public String getDescription() { return "none"; }
      public JsonObject getErrors() { return null; }
      public EveliDeploymentStatus getStatus() { return EveliDeploymentStatus.PENDING; }
      public Boolean getExternal() { return null; }
      public EveliSources getSources() { return null; }
    };
    ImmutableEveliDeployment copy = ImmutableEveliDeployment.copyOf(other);
    assertEquals("d2", copy.getId());
    assertEquals(EveliDeploymentStatus.PENDING, copy.getStatus());
    assertNull(copy.getExternalId());
    assertNull(copy.getErrors());
    assertNull(copy.getExternal());
    assertNull(copy.getSources());
    // copyOf on a value that is already an ImmutableEveliDeployment returns it unchanged.
    assertSame(copy, ImmutableEveliDeployment.copyOf(copy));
  }

  @Test
  void sourcesRequireStencilAndWrenchAndLornerelReplacesTheList() {
    ImmutableEveliSources s = sources();
    assertEquals(List.of(form("f1"), form("f2")), s.getLornerel());
    // lornerel(...) on a builder filled by from(s) replaces the copied f1 and f2 instead of
    // appending, which leaves only f3.
    assertEquals(List.of(form("f3")),
        ImmutableEveliSources.builder().from(s).lornerel(List.of(form("f3"))).build().getLornerel());

    // lornerel may stay empty, but stencil and wrench are required, and the message names just
    // those two.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableEveliSources.builder().addLornerel(form("f1")).build());
    assertEquals("Cannot build EveliSources, some of required attributes are not set [stencil, wrench]",
        e.getMessage());
  }

  @Test
  void providerIgnoresCockpitIdAndAnswersCallersDeployment() {
    ImmutableEveliDeployment d = deployment();
    ExternalDeploymentProvider provider = forceRefresh -> Uni.createFrom().item(Optional.of(d));
    ExternalDeploymentProvider withCockpit = provider.withCockpitIdSupplier(() -> "c1");
    // The test expects withCockpitIdSupplier to hand back the same provider, so the supplied
    // cockpit id does not change what getDeployment answers.
    assertSame(provider, withCockpit);
    assertEquals(Optional.of(d), withCockpit.getDeployment(true).await().indefinitely());
  }
}
