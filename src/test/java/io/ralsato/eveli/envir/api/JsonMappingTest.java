/*
 * Maps the API types through DeploymentLookupExample.MAPPER, so the settings under test are the
 * example's own. Reading by interface type lands in the Immutable classes that the JsonDeserialize
 * annotations name. A missing required field surfaces as a ValueInstantiationException that
 * carries the builder's message.
 */
package io.ralsato.eveli.envir.api;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliDeployment;
import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliSources;
import io.ralsato.eveli.envir.example.DeploymentLookupExample;
import io.vertx.core.json.JsonObject;

import org.junit.jupiter.api.Test;

class JsonMappingTest {
  final ObjectMapper mapper = DeploymentLookupExample.MAPPER;

  @Test
  void deploymentRoundTripsThroughJsonAndMissingRequiredIsNamed() throws Exception {
    ImmutableEveliDeployment d = EveliDeploymentTest.deployment();
    String json = mapper.writeValueAsString(d);
    EveliDeployment read = mapper.readValue(json, EveliDeployment.class);
    // Equality holds only if the offsets on both times and the errors JsonObject come back
    // unchanged.
    assertEquals(d, read);
    assertEquals(ImmutableEveliSources.class, read.getSources().getClass());

    JsonObject withoutName = new JsonObject(json);
    withoutName.remove("name");
    // Every other attribute is still present, so removing name leaves it as the only missing one,
    // and the list is exactly [name].
    ValueInstantiationException e = assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue(withoutName.encode(), EveliDeployment.class));
    assertTrue(e.getMessage().contains("required attributes are not set [name]"), e.getMessage());
  }

  @Test
  void sourcesReadWithEmptyLornerelByDefaultAndMissingStencilIsNamed() throws Exception {
    EveliSources s = mapper.readValue("{\"stencil\":{\"locale\":\"en\"},\"wrench\":{\"name\":\"rates\"}}",
        EveliSources.class);
    assertEquals("en", s.getStencil().get("locale"));
    // lornerel is absent from the input and is read as an empty list, not null.
    assertTrue(s.getLornerel().isEmpty());

    ValueInstantiationException e = assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue("{\"wrench\":{},\"lornerel\":[{}]}", EveliSources.class));
    assertTrue(e.getMessage().contains("required attributes are not set [stencil]"), e.getMessage());
  }
}
