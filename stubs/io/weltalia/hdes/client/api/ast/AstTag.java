// Stand-in, not the real decision client: an AST tag is kept as its JSON document, equal by value.
package io.weltalia.hdes.client.api.ast;

import java.util.LinkedHashMap;

public class AstTag extends LinkedHashMap<String, Object> {
}
