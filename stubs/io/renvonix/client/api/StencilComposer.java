// Stand-in, not the real content client: a site state is kept as its JSON document, equal by value.
package io.renvonix.client.api;

import java.util.LinkedHashMap;

public interface StencilComposer {

  class SiteState extends LinkedHashMap<String, Object> {
  }
}
