package io.ralsato.eveli.envir.api;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliDeployment;
import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliSources;
import io.vertx.core.json.JsonObject;
import io.vertx.core.json.jackson.DatabindCodec;

import org.junit.jupiter.api.Test;

class JsonMappingTest {
  final ObjectMapper mapper = DatabindCodec.mapper().copy()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
      .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

  @Test
  void deploymentRoundTripsThroughJsonAndMissingRequiredIsNamed() throws Exception {
    ImmutableEveliDeployment d = EveliDeploymentTest.deployment();
    String json = mapper.writeValueAsString(d);
    EveliDeployment read = mapper.readValue(json, EveliDeployment.class);
    assertEquals(d, read);
    assertEquals(ImmutableEveliSources.class, read.getSources().getClass());

    JsonObject withoutName = new JsonObject(json);
    withoutName.remove("name");
    ValueInstantiationException e = assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue(withoutName.encode(), EveliDeployment.class));
    assertTrue(e.getMessage().contains("required attributes are not set [name]"), e.getMessage());
  }

  @Test
  void sourcesReadWithEmptyLornerelByDefaultAndMissingStencilIsNamed() throws Exception {
    EveliSources s = mapper.readValue("{\"stencil\":{\"locale\":\"en\"},\"wrench\":{\"name\":\"rates\"}}",
        EveliSources.class);
    assertEquals("en", s.getStencil().get("locale"));
    assertTrue(s.getLornerel().isEmpty());

    ValueInstantiationException e = assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue("{\"wrench\":{},\"lornerel\":[{}]}", EveliSources.class));
    assertTrue(e.getMessage().contains("required attributes are not set [stencil]"), e.getMessage());
  }
}
