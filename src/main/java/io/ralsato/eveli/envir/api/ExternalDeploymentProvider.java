/*
 * Declares an asynchronous source of an optional deployment record, with a cockpit-id supplier
 * hook that does nothing by default.
 */
package io.ralsato.eveli.envir.api;

import io.ralsato.thena.cockpit.client.api.CockpitAware;
import io.smallrye.mutiny.Uni;

import java.util.Optional;

public interface ExternalDeploymentProvider extends CockpitAware.CockpitIdAware<ExternalDeploymentProvider> {
  Uni<Optional<EveliEnvirClient.EveliDeployment>> getDeployment(boolean forceRefresh);
  @Override
  default ExternalDeploymentProvider withCockpitIdSupplier(CockpitAware.CockpitIdSupplier supplier) {
    // Returns this same instance and keeps no reference to the supplier, unless an implementation
    // overrides the method.
    return this;
  }
}
