// Stand-in, not the real form library: a form is kept as its JSON document, equal by value.
package io.lornerel.api.form;

import java.util.LinkedHashMap;

public class Form extends LinkedHashMap<String, Object> {
}
