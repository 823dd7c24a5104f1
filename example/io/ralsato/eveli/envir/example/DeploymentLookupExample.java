/*
 * Runs once from main: a failed read of the file named by the first argument exits with status 1;
 * otherwise a provider lambda captures the value read, and the lookup blocks until its Uni
 * completes. MAPPER is public so that the JSON tests use the same settings.
 */
package io.ralsato.eveli.envir.example;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliDeployment;
import io.ralsato.eveli.envir.api.ExternalDeploymentProvider;
import io.smallrye.mutiny.Uni;
import io.vertx.core.json.jackson.DatabindCodec;

import java.io.File;
import java.io.IOException;
import java.util.Optional;

/**
 * The caller's part: reads a deployment JSON file, hands it out through an
 * ExternalDeploymentProvider, and prints what the provider answers.
 */
public class DeploymentLookupExample {
  /** Vert.x's mapper, with ISO times that keep their offset. */
  public static final ObjectMapper MAPPER = DatabindCodec.mapper().copy()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
      .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

  public static void main(String[] args) throws IOException {
    EveliDeployment read;
    try {
      read = MAPPER.readValue(new File(args[0]), EveliDeployment.class);
    } catch (IOException e) {
      System.err.println("Cannot read " + args[0] + ": " + e.getMessage());
      System.exit(1);
      // The compiler does not know that System.exit ends the method, so this return keeps read
      // definitely assigned for the lambda to capture.
      return;
    }
    ExternalDeploymentProvider provider = forceRefresh -> Uni.createFrom().item(Optional.of(read));
    // The lambda always wraps read in Optional.of and ignores forceRefresh, so orElseThrow does
    // not fire here.
    EveliDeployment found = provider
        .withCockpitIdSupplier(() -> "example-cockpit")
        .getDeployment(true)
        .await().indefinitely()
        .orElseThrow();
    System.out.println(found);
    System.out.println(MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(found));
  }
}
