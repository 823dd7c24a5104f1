package io.ralsato.eveli.envir.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliDeployment;
import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliDeploymentStatus;
import io.ralsato.eveli.envir.api.EveliEnvirClient.EveliSources;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "EveliEnvirClient.EveliDeployment", generator = "Immutables")
public final class ImmutableEveliDeployment
    implements EveliEnvirClient.EveliDeployment {
  private final String id;
  private final String name;
  private final @Nullable String externalId;
  private final @Nullable String cockpitId;
  private final String createdBy;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime startsAt;
  private final String description;
  private final @Nullable JsonObject errors;
  private final EveliDeploymentStatus status;
  private final @Nullable Boolean external;
  private final @Nullable EveliSources sources;

  private ImmutableEveliDeployment(
      String id,
      String name,
      @Nullable String externalId,
      @Nullable String cockpitId,
      String createdBy,
      OffsetDateTime createdAt,
      OffsetDateTime startsAt,
      String description,
      @Nullable JsonObject errors,
      EveliDeploymentStatus status,
      @Nullable Boolean external,
      @Nullable EveliSources sources) {
    this.id = id;
    this.name = name;
    this.externalId = externalId;
    this.cockpitId = cockpitId;
    this.createdBy = createdBy;
    this.createdAt = createdAt;
    this.startsAt = startsAt;
    this.description = description;
    this.errors = errors;
    this.status = status;
    this.external = external;
    this.sources = sources;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code externalId} attribute
   */
  @JsonProperty(value = "externalId")
  @Override
  public @Nullable String getExternalId() {
    return externalId;
  }

  /**
   * @return The value of the {@code cockpitId} attribute
   */
  @JsonProperty(value = "cockpitId")
  @Override
  public @Nullable String getCockpitId() {
    return cockpitId;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @JsonProperty(value = "createdBy", required = true)
  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty(value = "createdAt", required = true)
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code startsAt} attribute
   */
  @JsonProperty(value = "startsAt", required = true)
  @Override
  public OffsetDateTime getStartsAt() {
    return startsAt;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty(value = "description", required = true)
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @JsonProperty(value = "errors")
  @Override
  public @Nullable JsonObject getErrors() {
    return errors;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty(value = "status", required = true)
  @Override
  public EveliDeploymentStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code external} attribute
   */
  @JsonProperty(value = "external")
  @Override
  public @Nullable Boolean getExternal() {
    return external;
  }

  /**
   * @return The value of the {@code sources} attribute
   */
  @JsonProperty(value = "sources")
  @Override
  public @Nullable EveliSources getSources() {
    return sources;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliEnvirClient.EveliDeployment#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeployment withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableEveliDeployment(
        newValue,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliEnvirClient.EveliDeployment#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeployment withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableEveliDeployment(
        this.id,
        newValue,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliEnvirClient.EveliDeployment#getExternalId() externalId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for externalId, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEveliDeployment withExternalId(@Nullable String value) {
    if (Objects.equals(this.externalId, value)) return this;
    return new ImmutableEveliDeployment(
        this.id,
        this.name,
        value,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliEnvirClient.EveliDeployment#getCockpitId() cockpitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for cockpitId, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEveliDeployment withCockpitId(@Nullable String value) {
    if (Objects.equals(this.cockpitId, value)) return this;
    return new ImmutableEveliDeployment(
        this.id,
        this.name,
        this.externalId,
        value,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliEnvirClient.EveliDeployment#getCreatedBy() createdBy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeployment withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableEveliDeployment(
        this.id,
        this.name,
        this.externalId,
        this.cockpitId,
        newValue,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliEnvirClient.EveliDeployment#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeployment withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableEveliDeployment(
        this.id,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        newValue,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliEnvirClient.EveliDeployment#getStartsAt() startsAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startsAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeployment withStartsAt(OffsetDateTime value) {
    if (this.startsAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "startsAt");
    return new ImmutableEveliDeployment(
        this.id,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        newValue,
        this.description,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliEnvirClient.EveliDeployment#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeployment withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableEveliDeployment(
        this.id,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        newValue,
        this.errors,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliEnvirClient.EveliDeployment#getErrors() errors} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for errors, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEveliDeployment withErrors(@Nullable JsonObject value) {
    if (this.errors == value) return this;
    return new ImmutableEveliDeployment(
        this.id,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        value,
        this.status,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliEnvirClient.EveliDeployment#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliDeployment withStatus(EveliDeploymentStatus value) {
    EveliDeploymentStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableEveliDeployment(
        this.id,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        newValue,
        this.external,
        this.sources);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliEnvirClient.EveliDeployment#getExternal() external} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for external, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEveliDeployment withExternal(@Nullable Boolean value) {
    if (Objects.equals(this.external, value)) return this;
    return new ImmutableEveliDeployment(
        this.id,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        value,
        this.sources);
  }

  /**
   * Copy the current immutable object by replacing the {@link EveliEnvirClient.EveliDeployment#getSources() sources} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for sources, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEveliDeployment withSources(@Nullable EveliSources value) {
    if (this.sources == value) return this;
    return new ImmutableEveliDeployment(
        this.id,
        this.name,
        this.externalId,
        this.cockpitId,
        this.createdBy,
        this.createdAt,
        this.startsAt,
        this.description,
        this.errors,
        this.status,
        this.external,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEveliDeployment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEveliDeployment
        && equalsByValue((ImmutableEveliDeployment) another);
  }

  private boolean equalsByValue(ImmutableEveliDeployment another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && Objects.equals(externalId, another.externalId)
        && Objects.equals(cockpitId, another.cockpitId)
        && createdBy.equals(another.createdBy)
        && createdAt.equals(another.createdAt)
        && startsAt.equals(another.startsAt)
        && description.equals(another.description)
        && Objects.equals(errors, another.errors)
        && status.equals(another.status)
        && Objects.equals(external, another.external)
        && Objects.equals(sources, another.sources);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code externalId}, {@code cockpitId}, {@code createdBy}, {@code createdAt}, {@code startsAt}, {@code description}, {@code errors}, {@code status}, {@code external}, {@code sources}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(externalId);
    h += (h << 5) + Objects.hashCode(cockpitId);
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + startsAt.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + Objects.hashCode(errors);
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(external);
    h += (h << 5) + Objects.hashCode(sources);
    return h;
  }

  /**
   * Prints the immutable value {@code EveliDeployment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EveliDeployment")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("externalId", externalId)
        .add("cockpitId", cockpitId)
        .add("createdBy", createdBy)
        .add("createdAt", createdAt)
        .add("startsAt", startsAt)
        .add("description", description)
        .add("errors", errors)
        .add("status", status)
        .add("external", external)
        .add("sources", sources)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "EveliEnvirClient.EveliDeployment", generator = "Immutables")
  static final class Json
      implements EveliEnvirClient.EveliDeployment{
    @JsonIgnore String _id;
    @JsonIgnore String _name;
    @JsonIgnore @Nullable String _externalId;
    @JsonIgnore @Nullable String _cockpitId;
    @JsonIgnore String _createdBy;
    @JsonIgnore OffsetDateTime _createdAt;
    @JsonIgnore OffsetDateTime _startsAt;
    @JsonIgnore String _description;
    @JsonIgnore @Nullable JsonObject _errors;
    @JsonIgnore EveliDeploymentStatus _status;
    @JsonIgnore @Nullable Boolean _external;
    @JsonIgnore @Nullable EveliSources _sources;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "externalId")
    public void setExternalId(@Nullable String externalId) {
      this._externalId = externalId;
    }

    @JsonProperty(value = "cockpitId")
    public void setCockpitId(@Nullable String cockpitId) {
      this._cockpitId = cockpitId;
    }

    @JsonProperty(value = "createdBy", required = true)
    public void setCreatedBy(String createdBy) {
      this._createdBy = createdBy;
    }

    @JsonProperty(value = "createdAt", required = true)
    public void setCreatedAt(OffsetDateTime createdAt) {
      this._createdAt = createdAt;
    }

    @JsonProperty(value = "startsAt", required = true)
    public void setStartsAt(OffsetDateTime startsAt) {
      this._startsAt = startsAt;
    }

    @JsonProperty(value = "description", required = true)
    public void setDescription(String description) {
      this._description = description;
    }

    @JsonProperty(value = "errors")
    public void setErrors(@Nullable JsonObject errors) {
      this._errors = errors;
    }

    @JsonProperty(value = "status", required = true)
    public void setStatus(EveliDeploymentStatus status) {
      this._status = status;
    }

    @JsonProperty(value = "external")
    public void setExternal(@Nullable Boolean external) {
      this._external = external;
    }

    @JsonProperty(value = "sources")
    public void setSources(@Nullable EveliSources sources) {
      this._sources = sources;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getExternalId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCockpitId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCreatedBy() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getStartsAt() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public JsonObject getErrors() { throw new UnsupportedOperationException(); }
    @Override
    public EveliDeploymentStatus getStatus() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getExternal() { throw new UnsupportedOperationException(); }
    @Override
    public EveliSources getSources() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEveliDeployment fromJson(Json json) {
    Builder builder = ImmutableEveliDeployment.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._externalId != null) {
      builder.externalId(json._externalId);
    }
    if (json._cockpitId != null) {
      builder.cockpitId(json._cockpitId);
    }
    if (json._createdBy != null) {
      builder.createdBy(json._createdBy);
    }
    if (json._createdAt != null) {
      builder.createdAt(json._createdAt);
    }
    if (json._startsAt != null) {
      builder.startsAt(json._startsAt);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._errors != null) {
      builder.errors(json._errors);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    if (json._external != null) {
      builder.external(json._external);
    }
    if (json._sources != null) {
      builder.sources(json._sources);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EveliDeployment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EveliDeployment instance
   */
  public static ImmutableEveliDeployment copyOf(EveliDeployment instance) {
    if (instance instanceof ImmutableEveliDeployment) {
      return (ImmutableEveliDeployment) instance;
    }
    return ImmutableEveliDeployment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEveliDeployment ImmutableEveliDeployment}.
   * <pre>
   * ImmutableEveliDeployment.builder()
   *    .id(String) // required {@link EveliEnvirClient.EveliDeployment#getId() id}
   *    .name(String) // required {@link EveliEnvirClient.EveliDeployment#getName() name}
   *    .externalId(String | null) // nullable {@link EveliEnvirClient.EveliDeployment#getExternalId() externalId}
   *    .cockpitId(String | null) // nullable {@link EveliEnvirClient.EveliDeployment#getCockpitId() cockpitId}
   *    .createdBy(String) // required {@link EveliEnvirClient.EveliDeployment#getCreatedBy() createdBy}
   *    .createdAt(java.time.OffsetDateTime) // required {@link EveliEnvirClient.EveliDeployment#getCreatedAt() createdAt}
   *    .startsAt(java.time.OffsetDateTime) // required {@link EveliEnvirClient.EveliDeployment#getStartsAt() startsAt}
   *    .description(String) // required {@link EveliEnvirClient.EveliDeployment#getDescription() description}
   *    .errors(io.vertx.core.json.JsonObject | null) // nullable {@link EveliEnvirClient.EveliDeployment#getErrors() errors}
   *    .status(EveliDeploymentStatus) // required {@link EveliEnvirClient.EveliDeployment#getStatus() status}
   *    .external(Boolean | null) // nullable {@link EveliEnvirClient.EveliDeployment#getExternal() external}
   *    .sources(EveliSources | null) // nullable {@link EveliEnvirClient.EveliDeployment#getSources() sources}
   *    .build();
   * </pre>
   * @return A new ImmutableEveliDeployment builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEveliDeployment ImmutableEveliDeployment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EveliEnvirClient.EveliDeployment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_CREATED_BY = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private static final long INIT_BIT_STARTS_AT = 0x10L;
    private static final long INIT_BIT_DESCRIPTION = 0x20L;
    private static final long INIT_BIT_STATUS = 0x40L;
    private long initBits = 0x7fL;

    private String id;
    private String name;
    private @Nullable String externalId;
    private @Nullable String cockpitId;
    private String createdBy;
    private OffsetDateTime createdAt;
    private OffsetDateTime startsAt;
    private String description;
    private @Nullable JsonObject errors;
    private EveliDeploymentStatus status;
    private @Nullable Boolean external;
    private @Nullable EveliSources sources;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EveliDeployment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EveliEnvirClient.EveliDeployment instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      name(instance.getName());
      @Nullable String externalIdValue = instance.getExternalId();
      if (externalIdValue != null) {
        externalId(externalIdValue);
      }
      @Nullable String cockpitIdValue = instance.getCockpitId();
      if (cockpitIdValue != null) {
        cockpitId(cockpitIdValue);
      }
      createdBy(instance.getCreatedBy());
      createdAt(instance.getCreatedAt());
      startsAt(instance.getStartsAt());
      description(instance.getDescription());
      @Nullable JsonObject errorsValue = instance.getErrors();
      if (errorsValue != null) {
        errors(errorsValue);
      }
      status(instance.getStatus());
      @Nullable Boolean externalValue = instance.getExternal();
      if (externalValue != null) {
        external(externalValue);
      }
      @Nullable EveliSources sourcesValue = instance.getSources();
      if (sourcesValue != null) {
        sources(sourcesValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliDeployment#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue  
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliDeployment#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue  
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliDeployment#getExternalId() externalId} attribute.
     * @param externalId The value for externalId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "externalId")
    @CanIgnoreReturnValue  
    public final Builder externalId(@Nullable String externalId) {
      this.externalId = externalId;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliDeployment#getCockpitId() cockpitId} attribute.
     * @param cockpitId The value for cockpitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "cockpitId")
    @CanIgnoreReturnValue  
    public final Builder cockpitId(@Nullable String cockpitId) {
      this.cockpitId = cockpitId;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliDeployment#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdBy", required = true)
    @CanIgnoreReturnValue  
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliDeployment#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdAt", required = true)
    @CanIgnoreReturnValue  
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliDeployment#getStartsAt() startsAt} attribute.
     * @param startsAt The value for startsAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "startsAt", required = true)
    @CanIgnoreReturnValue  
    public final Builder startsAt(OffsetDateTime startsAt) {
      this.startsAt = Objects.requireNonNull(startsAt, "startsAt");
      initBits &= ~INIT_BIT_STARTS_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliDeployment#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "description", required = true)
    @CanIgnoreReturnValue  
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliDeployment#getErrors() errors} attribute.
     * @param errors The value for errors (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "errors")
    @CanIgnoreReturnValue  
    public final Builder errors(@Nullable JsonObject errors) {
      this.errors = errors;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliDeployment#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue  
    public final Builder status(EveliDeploymentStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliDeployment#getExternal() external} attribute.
     * @param external The value for external (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "external")
    @CanIgnoreReturnValue  
    public final Builder external(@Nullable Boolean external) {
      this.external = external;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliDeployment#getSources() sources} attribute.
     * @param sources The value for sources (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "sources")
    @CanIgnoreReturnValue  
    public final Builder sources(@Nullable EveliSources sources) {
      this.sources = sources;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEveliDeployment ImmutableEveliDeployment}.
     * @return An immutable instance of EveliDeployment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEveliDeployment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEveliDeployment(
          id,
          name,
          externalId,
          cockpitId,
          createdBy,
          createdAt,
          startsAt,
          description,
          errors,
          status,
          external,
          sources);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_STARTS_AT) != 0) attributes.add("startsAt");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build EveliDeployment, some of required attributes are not set " + attributes;
    }
  }
}
