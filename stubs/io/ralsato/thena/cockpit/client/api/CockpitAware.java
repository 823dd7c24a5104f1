// Stand-in, not the real cockpit client: only the types that ExternalDeploymentProvider uses.
package io.ralsato.thena.cockpit.client.api;

import java.util.function.Supplier;

public interface CockpitAware {

  /** Something that takes a cockpit id supplier and answers a T that uses it. */
  interface CockpitIdAware<T> {
    T withCockpitIdSupplier(CockpitIdSupplier supplier);
  }

  /** Supplies the cockpit id. */
  interface CockpitIdSupplier extends Supplier<String> {
  }
}
