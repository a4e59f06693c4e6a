/*
 * Holds a repeated list of u_2 messages as field 1 and converts it to and from a byte stream,
 * copying any other field into unknownFields. The parsing constructor fills the list, f writes it
 * back in the same form, and a computes and caches the encoded size. Builder gathers entries
 * across merges and uses bit 0x1 of bitField0_ to track whether it owns a mutable copy of its
 * list.
 */
package app.model;

import app.model.u_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends n5.h_2 implements n5.q_2 {
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; a() stores the total on first call and returns it unchanged
   * afterwards, so the list must not change once sized.
   */
  public int memoizedSize = -1;
  public final n5.c_2 unknownFields;

  public ItemList(n5.h_2.a_2 builder) {
    super(builder);
    unknownFields = builder.a;
  }

  public ItemList() {
    unknownFields = n5.c_2.a;
  }

  public ItemList(
      n5.d_2 input,
      n5.f_2 extensionRegistry)
      throws n5.j_2 {
    // A message with no field-1 entries never allocates; the first entry replaces this with an
    // ArrayList.
    items_ = Collections.emptyList();
    n5.c_2.b_2 unknownFieldsOutput = new n5.c_2.b_2();
    n5.e_2 unknownFieldsCodedOutput = n5.e_2.k(unknownFieldsOutput, 1);
    boolean done = false;
    int mutableBitField0_ = 0;

    try {
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); each occurrence
          // appends one parsed u_2.
          case 10:
            if (!((mutableBitField0_ & 0x00000001) == 0x00000001)) {
              items_ = new ArrayList<>();
              mutableBitField0_ |= 0x00000001;
            }
            items_.add(
                input.h(u_2.l, extensionRegistry));
            break;
          default:
            if (!input.r(tag, unknownFieldsCodedOutput)) {
              done = true; // was an endgroup tag
            }
            break;
        }
      }
    } catch (n5.j_2 e) {
      // The partly built message is attached so Builder.mergeFrom can still merge what was read
      // before the failure.
      e.a = this;
      throw e;
    } catch (IOException e) {
      n5.j_2 exception = new n5.j_2(e.getMessage());
      exception.a = this;
      throw exception;
    } finally {
      // Only a list this constructor created is made read-only; the empty default is left as is.
      if (((mutableBitField0_ & 0x00000001) == 0x00000001)) {
        items_ = Collections.unmodifiableList(items_);
      }
      try {
        unknownFieldsCodedOutput.j();
      } catch (IOException e) {
        // the unknown fields collected so far are kept
      } finally {
        unknownFields = unknownFieldsOutput.d();
      }
    }
  }

  public List<u_2> items_;

  @Override
  public final boolean e() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void f(n5.e_2 output) {
    // Fills memoizedSize first, then writes entries as field 1 in list order and the unknown
    // fields after them.
    a();
    for (int i = 0; i < items_.size(); i++) {
      output.q(1, items_.get(i));
    }
    output.t(unknownFields);
  }

  @Override
  public final int a() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // Example: if e(1, …) gives 6 and 8 for two entries and unknownFields has 3 bytes, the
      // cached size is 17.
      size += n5.e_2.e(1, items_.get(i));
    }
    size += unknownFields.size();
    memoizedSize = size;
    return size;
  }

  @Override
  public final n5.p_2.a_2 d() {
    return new Builder();
  }

  public static Builder newBuilder(ItemList prototype) {
    Builder builder = new Builder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public final n5.p_2.a_2 c() {
    return newBuilder(this);
  }

  public final Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends
      n5.h_2.a_2 implements
      n5.q_2 {

    /**
     * Since buildPartial freezes this builder's list, the clone adopts that same list until either
     * builder appends.
     */
    @Override
    public final Object clone() {
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public final n5.h_2.a_2 i_4() {
      Builder builder = new Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public final n5.p_2 S() {
      ItemList result = buildPartial();
      if (!result.e()) {
        throw n5.a_2.a_3.h(result);
      }
      return result;
    }

    public final ItemList buildPartial() {
      ItemList result = new ItemList(this);
      // freeze the list before it is shared with the message
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = Collections.unmodifiableList(items_);
        // Clearing the bit makes the next merge that adds entries copy into a new ArrayList first,
        // so the list given to result is never changed later.
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items_ = items_;
      return result;
    }

    @Override
    public final n5.h_2.a_2 j(n5.h_2 other) {
      mergeFrom((ItemList) other);
      return this;
    }

    public final Builder mergeFrom(ItemList other) {
      if (other == ItemList.DEFAULT_INSTANCE) return this;
      if (!other.items_.isEmpty()) {
        if (items_.isEmpty()) {
          // An empty builder adopts the other list without copying; the cleared bit forces a copy
          // before any later addAll.
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            items_ = new ArrayList<>(items_);
            bitField0_ |= 0x00000001;
          }
          items_.addAll(other.items_);
        }
      }
      // a holds the builder's unknown fields, which the ItemList(builder) constructor copies into
      // the message.
      a = a.g(other.unknownFields);
      return this;
    }

    @Override
    public final n5.p_2.a_2 T(
        n5.d_2 input,
        n5.f_2 extensionRegistry)
        throws n5.j_2 {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final n5.a_2.a_3 g_4(
        n5.d_2 input,
        n5.f_2 extensionRegistry)
        throws n5.j_2 {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public final Builder mergeFrom(
        n5.d_2 input,
        n5.f_2 extensionRegistry)
        throws n5.j_2 {
      ItemList parsedMessage = null;
      try {
        parsedMessage = new ItemList(input, extensionRegistry);
      } catch (n5.j_2 e) {
        parsedMessage = (ItemList) e.a;
        throw e;
      } finally {
        // Runs on success and on failure, so entries parsed before an error are merged before the
        // exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    public List<u_2> items_ =
      Collections.emptyList();
  }

  public static final ItemList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemList();
    // The no-argument constructor leaves items_ null, so the default instance gets its empty list
    // here.
    DEFAULT_INSTANCE.items_ = Collections.emptyList();
  }

  public static n5.b_2
      PARSER = new n5.b_2() {
    @Override
    public final Object a(
        n5.d_2 input,
        n5.f_2 extensionRegistry)
        throws n5.j_2 {
      return new ItemList(input, extensionRegistry);
    }
  };

}
