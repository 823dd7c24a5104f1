package io.ralsato.eveli.envir.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.lornerel.api.form.Form;
import io.weltalia.hdes.client.api.ast.AstTag;
import io.renvonix.client.api.StencilComposer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "EveliEnvirClient.EveliSources", generator = "Immutables")
public final class ImmutableEveliSources implements EveliEnvirClient.EveliSources {
  private final StencilComposer.SiteState stencil;
  private final AstTag wrench;
  private final ImmutableList<Form> lornerel;

  private ImmutableEveliSources(
      StencilComposer.SiteState stencil,
      AstTag wrench,
      ImmutableList<Form> lornerel) {
    this.stencil = stencil;
    this.wrench = wrench;
    this.lornerel = lornerel;
  }

  /**
   * @return The value of the {@code stencil} attribute
   */
  @JsonProperty(value = "stencil", required = true)
  @Override
  public StencilComposer.SiteState getStencil() {
    return stencil;
  }

  /**
   * @return The value of the {@code wrench} attribute
   */
  @JsonProperty(value = "wrench", required = true)
  @Override
  public AstTag getWrench() {
    return wrench;
  }

  /**
   * @return The value of the {@code lornerel} attribute
   */
  @JsonProperty("lornerel")
  @Override
  public ImmutableList<Form> getLornerel() {
    return lornerel;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliEnvirClient.EveliSources#getStencil() stencil} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stencil
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliSources withStencil(StencilComposer.SiteState value) {
    if (this.stencil == value) return this;
    StencilComposer.SiteState newValue = Objects.requireNonNull(value, "stencil");
    return new ImmutableEveliSources(newValue, this.wrench, this.lornerel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EveliEnvirClient.EveliSources#getWrench() wrench} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wrench
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEveliSources withWrench(AstTag value) {
    if (this.wrench == value) return this;
    AstTag newValue = Objects.requireNonNull(value, "wrench");
    return new ImmutableEveliSources(this.stencil, newValue, this.lornerel);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EveliEnvirClient.EveliSources#getLornerel() lornerel}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEveliSources withLornerel(Form... elements) {
    ImmutableList<Form> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEveliSources(this.stencil, this.wrench, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EveliEnvirClient.EveliSources#getLornerel() lornerel}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of lornerel elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEveliSources withLornerel(Iterable<? extends Form> elements) {
    if (this.lornerel == elements) return this;
    ImmutableList<Form> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEveliSources(this.stencil, this.wrench, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEveliSources
        && equalsByValue((ImmutableEveliSources) another);
  }

  private boolean equalsByValue(ImmutableEveliSources another) {
    return stencil.equals(another.stencil)
        && wrench.equals(another.wrench)
        && lornerel.equals(another.lornerel);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + stencil.hashCode();
    h += (h << 5) + wrench.hashCode();
    h += (h << 5) + lornerel.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EveliSources")
        .omitNullValues()
        .add("stencil", stencil)
        .add("wrench", wrench)
        .add("lornerel", lornerel)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "EveliEnvirClient.EveliSources", generator = "Immutables")
  static final class Json implements EveliEnvirClient.EveliSources {
    @JsonIgnore StencilComposer.SiteState _stencil;
    @JsonIgnore AstTag _wrench;
    @JsonIgnore List<Form> _lornerel = ImmutableList.of();

    @JsonProperty(value = "stencil", required = true)
    public void setStencil(StencilComposer.SiteState stencil) {
      this._stencil = stencil;
    }

    @JsonProperty(value = "wrench", required = true)
    public void setWrench(AstTag wrench) {
      this._wrench = wrench;
    }

    @JsonProperty("lornerel")
    public void setLornerel(List<Form> lornerel) {
      this._lornerel = lornerel;
    }

    @Override
    public StencilComposer.SiteState getStencil() { throw new UnsupportedOperationException(); }
    @Override
    public AstTag getWrench() { throw new UnsupportedOperationException(); }
    @Override
    public List<Form> getLornerel() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEveliSources fromJson(Json json) {
    Builder builder = ImmutableEveliSources.builder();
    if (json._stencil != null) {
      builder.stencil(json._stencil);
    }
    if (json._wrench != null) {
      builder.wrench(json._wrench);
    }
    if (json._lornerel != null) {
      builder.addAllLornerel(json._lornerel);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link EveliEnvirClient.EveliSources} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EveliSources instance
   */
  public static ImmutableEveliSources copyOf(EveliEnvirClient.EveliSources instance) {
    if (instance instanceof ImmutableEveliSources) {
      return (ImmutableEveliSources) instance;
    }
    return ImmutableEveliSources.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEveliSources ImmutableEveliSources}.
   * <pre>
   * ImmutableEveliSources.builder()
   *    .stencil(io.renvonix.client.api.StencilComposer.SiteState) // required {@link EveliEnvirClient.EveliSources#getStencil() stencil}
   *    .wrench(io.weltalia.hdes.client.api.ast.AstTag) // required {@link EveliEnvirClient.EveliSources#getWrench() wrench}
   *    .addLornerel|addAllLornerel(io.lornerel.api.form.Form) // {@link EveliEnvirClient.EveliSources#getLornerel() lornerel} elements
   *    .build();
   * </pre>
   * @return A new ImmutableEveliSources builder
   */
  public static ImmutableEveliSources.Builder builder() {
    return new ImmutableEveliSources.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEveliSources ImmutableEveliSources}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EveliEnvirClient.EveliSources", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STENCIL = 0x1L;
    private static final long INIT_BIT_WRENCH = 0x2L;
    private long initBits = 0x3L;

    private StencilComposer.SiteState stencil;
    private AstTag wrench;
    private ImmutableList.Builder<Form> lornerel = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EveliSources} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EveliEnvirClient.EveliSources instance) {
      Objects.requireNonNull(instance, "instance");
      this.stencil(instance.getStencil());
      this.wrench(instance.getWrench());
      addAllLornerel(instance.getLornerel());
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliSources#getStencil() stencil} attribute.
     * @param stencil The value for stencil 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "stencil", required = true)
    @CanIgnoreReturnValue 
    public final Builder stencil(StencilComposer.SiteState stencil) {
      this.stencil = Objects.requireNonNull(stencil, "stencil");
      initBits &= ~INIT_BIT_STENCIL;
      return this;
    }

    /**
     * Initializes the value for the {@link EveliEnvirClient.EveliSources#getWrench() wrench} attribute.
     * @param wrench The value for wrench 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "wrench", required = true)
    @CanIgnoreReturnValue 
    public final Builder wrench(AstTag wrench) {
      this.wrench = Objects.requireNonNull(wrench, "wrench");
      initBits &= ~INIT_BIT_WRENCH;
      return this;
    }

    /**
     * Adds one element to {@link EveliEnvirClient.EveliSources#getLornerel() lornerel} list.
     * @param element A lornerel element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLornerel(Form element) {
      this.lornerel.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EveliEnvirClient.EveliSources#getLornerel() lornerel} list.
     * @param elements An array of lornerel elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLornerel(Form... elements) {
      this.lornerel.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EveliEnvirClient.EveliSources#getLornerel() lornerel} list.
     * @param elements An iterable of lornerel elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lornerel")
    @CanIgnoreReturnValue 
    public final Builder lornerel(Iterable<? extends Form> elements) {
      this.lornerel = ImmutableList.builder();
      return addAllLornerel(elements);
    }

    /**
     * Adds elements to {@link EveliEnvirClient.EveliSources#getLornerel() lornerel} list.
     * @param elements An iterable of lornerel elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLornerel(Iterable<? extends Form> elements) {
      this.lornerel.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEveliSources ImmutableEveliSources}.
     * @return An immutable instance of EveliSources
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEveliSources build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEveliSources(stencil, wrench, lornerel.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STENCIL) != 0) attributes.add("stencil");
      if ((initBits & INIT_BIT_WRENCH) != 0) attributes.add("wrench");
      return "Cannot build EveliSources, some of required attributes are not set " + attributes;
    }
  }
}
