/*
 * Defines a protocol buffer message with two optional nested submessages, landing and register,
 * together with its builder, its binary parsers and the file descriptor that reflection uses.
 * Presence of each field is tracked by one bit in bitField0_: 0x1 for landing and 0x2 for
 * register. That bit, not the field value, decides what is written, sized, merged and checked.
 * Parsing runs through PARSER into a private constructor that reads tags until end of input.
 * Building runs through Builder, which keeps each field either as a plain value or in a lazily
 * created SingleFieldBuilder and copies both into a new message in buildPartial. The static
 * initializer at the bottom sets up the descriptor state, and it needs the Landing and Register
 * descriptors first.
 */
package com.calderia.protobuf.msg.request.user;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only carries the
 * message type and the static descriptor state.
 */
public final class User {
  private User() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so callers can read either one through
   * the same getters; has* reports the presence bit, while get* gives the field's default instance
   * when the field is unset.
   */
  public interface User_OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .msg.request.user.Landing_ landing = 1;
    /**
     * <code>optional .msg.request.user.Landing_ landing = 1;</code>
     */
    boolean hasLanding();
    /**
     * <code>optional .msg.request.user.Landing_ landing = 1;</code>
     */
    com.calderia.protobuf.msg.request.user.Landing.Landing_ getLanding();
    /**
     * <code>optional .msg.request.user.Landing_ landing = 1;</code>
     */
    com.calderia.protobuf.msg.request.user.Landing.Landing_OrBuilder getLandingOrBuilder();

    // optional .msg.request.user.Register_ register = 2;
    /**
     * <code>optional .msg.request.user.Register_ register = 2;</code>
     */
    boolean hasRegister();
    /**
     * <code>optional .msg.request.user.Register_ register = 2;</code>
     */
    com.calderia.protobuf.msg.request.user.Register.Register_ getRegister();
    /**
     * <code>optional .msg.request.user.Register_ register = 2;</code>
     */
    com.calderia.protobuf.msg.request.user.Register.Register_OrBuilder getRegisterOrBuilder();
  }
  /**
   * Protobuf type {@code msg.request.user.User_}
   */
  public static final class User_ extends
      com.google.protobuf.GeneratedMessage
      implements User_OrBuilder {
    // Use User_.newBuilder() to construct.
    private User_(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields from the builder, so fields the builder holds but this type does
      // not declare survive into the built message and are written back out by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; it skips field setup, which the static block does
     * afterwards through initFields.
     */
    private User_(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: both fields hold their types' default instances and bitField0_ is
     * zero, so hasLanding and hasRegister are false; Builder.mergeFrom compares against it by
     * identity.
     */
    private static final User_ defaultInstance;
    public static User_ getDefaultInstance() {
      return defaultInstance;
    }

    public User_ getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: fields start at defaults, then each tag is dispatched,
     * and tag 0 means end of input. A tag is the field number shifted left by three, ORed with
     * wire type 2 for length-delimited data, so field 1 gives 8|2 = 10 and field 2 gives 16|2 =
     * 18.
     */
    private User_(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is kept in unknownFields so it can be written back out; when
              // parseUnknownField returns false, reading of this message stops.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.calderia.protobuf.msg.request.user.Landing.Landing_.Builder subBuilder = null;
              // If landing already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value rather than replacing it, as the protobuf wire
              // format requires. For example, one occurrence that sets subfield A followed by one
              // that sets subfield B yields a landing with both A and B.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = landing_.toBuilder();
              }
              landing_ = input.readMessage(com.calderia.protobuf.msg.request.user.Landing.Landing_.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(landing_);
                landing_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after readMessage returns, so an exception thrown
              // while reading leaves it as it was.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              com.calderia.protobuf.msg.request.user.Register.Register_.Builder subBuilder = null;
              // Same merge-on-repeat rule as for landing, keyed on bit 0x2.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = register_.toBuilder();
              }
              register_ = input.readMessage(com.calderia.protobuf.msg.request.user.Register.Register_.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(register_);
                register_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so callers such as
        // Builder.mergeFrom can still use what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled in by the outer class's static initializer, so it is available once User has been
      // initialized.
      return User.internal_static_msg_request_user_User__descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table used by reflective get and set; ensureFieldAccessorsInitialized binds it to
      // the message and builder classes.
      return User.internal_static_msg_request_user_User__fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              User_.class, User_.Builder.class);
    }

    /**
     * Each static parseFrom and parseDelimitedFrom overload below, and Builder.mergeFrom, reads
     * through this parser, which delegates to the parsing constructor.
     */
    public static com.google.protobuf.Parser<User_> PARSER =
        new com.google.protobuf.AbstractParser<User_>() {
      public User_ parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new User_(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<User_> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for landing, 0x2 for register; zero on the default instance.
     */
    private int bitField0_;
    // optional .msg.request.user.Landing_ landing = 1;
    public static final int LANDING_FIELD_NUMBER = 1;
    private com.calderia.protobuf.msg.request.user.Landing.Landing_ landing_;
    /**
     * <code>optional .msg.request.user.Landing_ landing = 1;</code>
     */
    public boolean hasLanding() {
      // Presence comes from the bit alone, so a landing set to an empty message still counts as
      // present and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .msg.request.user.Landing_ landing = 1;</code>
     */
    public com.calderia.protobuf.msg.request.user.Landing.Landing_ getLanding() {
      // On a built, parsed or default message this is Landing_'s default instance when the field
      // is unset, because initFields runs first.
      return landing_;
    }
    /**
     * <code>optional .msg.request.user.Landing_ landing = 1;</code>
     */
    public com.calderia.protobuf.msg.request.user.Landing.Landing_OrBuilder getLandingOrBuilder() {
      return landing_;
    }

    // optional .msg.request.user.Register_ register = 2;
    public static final int REGISTER_FIELD_NUMBER = 2;
    private com.calderia.protobuf.msg.request.user.Register.Register_ register_;
    /**
     * <code>optional .msg.request.user.Register_ register = 2;</code>
     */
    public boolean hasRegister() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .msg.request.user.Register_ register = 2;</code>
     */
    public com.calderia.protobuf.msg.request.user.Register.Register_ getRegister() {
      return register_;
    }
    /**
     * <code>optional .msg.request.user.Register_ register = 2;</code>
     */
    public com.calderia.protobuf.msg.request.user.Register.Register_OrBuilder getRegisterOrBuilder() {
      return register_;
    }

    /**
     * Gives both fields their default instances; it is called at the start of the parsing
     * constructor and on the shared default instance.
     */
    private void initFields() {
      landing_ = com.calderia.protobuf.msg.request.user.Landing.Landing_.getDefaultInstance();
      register_ = com.calderia.protobuf.msg.request.user.Register.Register_.getDefaultInstance();
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
     * holds because this class offers no setters after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // This type declares no required fields, so the result depends only on present submessages
      // being initialized; unset fields are not checked.
      if (hasLanding()) {
        if (!getLanding().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRegister()) {
        if (!getRegister().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size, including nested message sizes, before any bytes are
      // written; writeMessage prefixes each submessage with its length.
      getSerializedSize();
      // Only present fields are written, in field-number order, followed by the unknown fields
      // kept from parsing or building.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, landing_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, register_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; any later value is reused, since the fields are
     * fixed after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body. For example, a landing
      // with a 5-byte body costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, landing_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, register_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the protobuf base class's replacement object instead of
      // this class's fields.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed data or when the result fails isInitialized.
     */
    public static User_ parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static User_ parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static User_ parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static User_ parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static User_ parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static User_ parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, which lets
     * several messages be read back to back from one stream.
     */
    public static User_ parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static User_ parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static User_ parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static User_ parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder; newBuilder(prototype) and toBuilder copy an existing message
     * in through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(User_ prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested in another message's builder; the parent is told about
      // changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code msg.request.user.User_}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements User_OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return User.internal_static_msg_request_user_User__descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return User.internal_static_msg_request_user_User__fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                User_.class, User_.Builder.class);
      }

      // Construct using com.calderia.protobuf.msg.request.user.User.User_.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
       * created at once; otherwise they are created on the first getLandingBuilder or
       * getRegisterBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLandingFieldBuilder();
          getRegisterFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default in whichever store currently holds it, then clears its
       * presence bit, so hasLanding and hasRegister become false.
       */
      public Builder clear() {
        super.clear();
        if (landingBuilder_ == null) {
          landing_ = com.calderia.protobuf.msg.request.user.Landing.Landing_.getDefaultInstance();
        } else {
          landingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (registerBuilder_ == null) {
          register_ = com.calderia.protobuf.msg.request.user.Register.Register_.getDefaultInstance();
        } else {
          registerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so the copy has
       * its own field state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return User.internal_static_msg_request_user_User__descriptor;
      }

      public User_ getDefaultInstanceForType() {
        return User_.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws when a present submessage is not initialized.
       */
      public User_ build() {
        User_ result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The value is copied from whichever store is active even when its bit is clear; only the
       * copied bits decide has* on the result. onBuilt tells the base builder that a message was
       * handed out.
       */
      public User_ buildPartial() {
        User_ result = new User_(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (landingBuilder_ == null) {
          result.landing_ = landing_;
        } else {
          result.landing_ = landingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (registerBuilder_ == null) {
          result.register_ = register_;
        } else {
          result.register_ = registerBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for User_ and otherwise falls back to the base class's reflective,
       * field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof User_) {
          return mergeFrom((User_)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(User_ other) {
        // Merging the shared default instance changes nothing, so the method returns at once; the
        // test is by identity.
        if (other == User_.getDefaultInstance()) return this;
        // Only present fields are merged, each into the existing value through mergeLanding or
        // mergeRegister rather than replacing it; unknown fields are merged in last.
        if (other.hasLanding()) {
          mergeLanding(other.getLanding());
        }
        if (other.hasRegister()) {
          mergeRegister(other.getRegister());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same check as the message's isInitialized, but not memoized, because a builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (hasLanding()) {
          if (!getLanding().isInitialized()) {
            
            return false;
          }
        }
        if (hasRegister()) {
          if (!getRegister().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        User_ parsedMessage = null;
        try {
          // If parsing fails, the part read before the error is still merged into this builder in
          // the finally block, and then the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (User_) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for landing, 0x2 for register.
       */
      private int bitField0_;

      // optional .msg.request.user.Landing_ landing = 1;
      private com.calderia.protobuf.msg.request.user.Landing.Landing_ landing_ = com.calderia.protobuf.msg.request.user.Landing.Landing_.getDefaultInstance();
      /**
       * Only one of landing_ and landingBuilder_ holds the value at a time: once the field builder
       * exists, landing_ is null and every accessor reads through the field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.calderia.protobuf.msg.request.user.Landing.Landing_, com.calderia.protobuf.msg.request.user.Landing.Landing_.Builder, com.calderia.protobuf.msg.request.user.Landing.Landing_OrBuilder> landingBuilder_;
      /**
       * <code>optional .msg.request.user.Landing_ landing = 1;</code>
       */
      public boolean hasLanding() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .msg.request.user.Landing_ landing = 1;</code>
       */
      public com.calderia.protobuf.msg.request.user.Landing.Landing_ getLanding() {
        if (landingBuilder_ == null) {
          return landing_;
        } else {
          return landingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .msg.request.user.Landing_ landing = 1;</code>
       */
      public Builder setLanding(com.calderia.protobuf.msg.request.user.Landing.Landing_ value) {
        // On the direct path a null value raises NullPointerException; otherwise the value goes to
        // the field builder.
        if (landingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          landing_ = value;
          onChanged();
        } else {
          landingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .msg.request.user.Landing_ landing = 1;</code>
       */
      public Builder setLanding(
          com.calderia.protobuf.msg.request.user.Landing.Landing_.Builder builderForValue) {
        if (landingBuilder_ == null) {
          // builderForValue is built immediately, so later changes to that builder are not
          // reflected here.
          landing_ = builderForValue.build();
          onChanged();
        } else {
          landingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .msg.request.user.Landing_ landing = 1;</code>
       */
      public Builder mergeLanding(com.calderia.protobuf.msg.request.user.Landing.Landing_ value) {
        if (landingBuilder_ == null) {
          // Merges field by field only when landing is already present and not the shared default
          // instance; otherwise the incoming value simply replaces it.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              landing_ != com.calderia.protobuf.msg.request.user.Landing.Landing_.getDefaultInstance()) {
            landing_ =
              com.calderia.protobuf.msg.request.user.Landing.Landing_.newBuilder(landing_).mergeFrom(value).buildPartial();
          } else {
            landing_ = value;
          }
          onChanged();
        } else {
          landingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .msg.request.user.Landing_ landing = 1;</code>
       */
      public Builder clearLanding() {
        if (landingBuilder_ == null) {
          landing_ = com.calderia.protobuf.msg.request.user.Landing.Landing_.getDefaultInstance();
          onChanged();
        } else {
          landingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .msg.request.user.Landing_ landing = 1;</code>
       */
      public com.calderia.protobuf.msg.request.user.Landing.Landing_.Builder getLandingBuilder() {
        // Sets the presence bit before handing out the nested builder, so just asking for it makes
        // hasLanding true and the field is serialized even if nothing is set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLandingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .msg.request.user.Landing_ landing = 1;</code>
       */
      public com.calderia.protobuf.msg.request.user.Landing.Landing_OrBuilder getLandingOrBuilder() {
        if (landingBuilder_ != null) {
          return landingBuilder_.getMessageOrBuilder();
        } else {
          return landing_;
        }
      }
      /**
       * <code>optional .msg.request.user.Landing_ landing = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.calderia.protobuf.msg.request.user.Landing.Landing_, com.calderia.protobuf.msg.request.user.Landing.Landing_.Builder, com.calderia.protobuf.msg.request.user.Landing.Landing_OrBuilder> 
          getLandingFieldBuilder() {
        // Created lazily from the current value; landing_ is then set to null, so the field
        // builder is the only holder. isClean tells it whether changes must be reported to a
        // parent builder.
        if (landingBuilder_ == null) {
          landingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.calderia.protobuf.msg.request.user.Landing.Landing_, com.calderia.protobuf.msg.request.user.Landing.Landing_.Builder, com.calderia.protobuf.msg.request.user.Landing.Landing_OrBuilder>(
                  landing_,
                  getParentForChildren(),
                  isClean());
          landing_ = null;
        }
        return landingBuilder_;
      }

      // optional .msg.request.user.Register_ register = 2;
      private com.calderia.protobuf.msg.request.user.Register.Register_ register_ = com.calderia.protobuf.msg.request.user.Register.Register_.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.calderia.protobuf.msg.request.user.Register.Register_, com.calderia.protobuf.msg.request.user.Register.Register_.Builder, com.calderia.protobuf.msg.request.user.Register.Register_OrBuilder> registerBuilder_;
      /**
       * <code>optional .msg.request.user.Register_ register = 2;</code>
       */
      public boolean hasRegister() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .msg.request.user.Register_ register = 2;</code>
       */
      public com.calderia.protobuf.msg.request.user.Register.Register_ getRegister() {
        if (registerBuilder_ == null) {
          return register_;
        } else {
          return registerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .msg.request.user.Register_ register = 2;</code>
       */
      public Builder setRegister(com.calderia.protobuf.msg.request.user.Register.Register_ value) {
        if (registerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          register_ = value;
          onChanged();
        } else {
          registerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .msg.request.user.Register_ register = 2;</code>
       */
      public Builder setRegister(
          com.calderia.protobuf.msg.request.user.Register.Register_.Builder builderForValue) {
        if (registerBuilder_ == null) {
          register_ = builderForValue.build();
          onChanged();
        } else {
          registerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .msg.request.user.Register_ register = 2;</code>
       */
      public Builder mergeRegister(com.calderia.protobuf.msg.request.user.Register.Register_ value) {
        // Same rule as mergeLanding: merge only into a present, non-default value, keyed on bit
        // 0x2.
        if (registerBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              register_ != com.calderia.protobuf.msg.request.user.Register.Register_.getDefaultInstance()) {
            register_ =
              com.calderia.protobuf.msg.request.user.Register.Register_.newBuilder(register_).mergeFrom(value).buildPartial();
          } else {
            register_ = value;
          }
          onChanged();
        } else {
          registerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .msg.request.user.Register_ register = 2;</code>
       */
      public Builder clearRegister() {
        if (registerBuilder_ == null) {
          register_ = com.calderia.protobuf.msg.request.user.Register.Register_.getDefaultInstance();
          onChanged();
        } else {
          registerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .msg.request.user.Register_ register = 2;</code>
       */
      public com.calderia.protobuf.msg.request.user.Register.Register_.Builder getRegisterBuilder() {
        // As with getLandingBuilder, asking for the nested builder marks register as present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRegisterFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .msg.request.user.Register_ register = 2;</code>
       */
      public com.calderia.protobuf.msg.request.user.Register.Register_OrBuilder getRegisterOrBuilder() {
        if (registerBuilder_ != null) {
          return registerBuilder_.getMessageOrBuilder();
        } else {
          return register_;
        }
      }
      /**
       * <code>optional .msg.request.user.Register_ register = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.calderia.protobuf.msg.request.user.Register.Register_, com.calderia.protobuf.msg.request.user.Register.Register_.Builder, com.calderia.protobuf.msg.request.user.Register.Register_OrBuilder> 
          getRegisterFieldBuilder() {
        // Same lazy handover as for landing: after creation, register_ is null and reads go
        // through registerBuilder_.
        if (registerBuilder_ == null) {
          registerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.calderia.protobuf.msg.request.user.Register.Register_, com.calderia.protobuf.msg.request.user.Register.Register_.Builder, com.calderia.protobuf.msg.request.user.Register.Register_OrBuilder>(
                  register_,
                  getParentForChildren(),
                  isClean());
          register_ = null;
        }
        return registerBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:msg.request.user.User_)
    }

    static {
      // Created with the no-init constructor and then initFields, so both fields hold default
      // instances and no presence bit is set.
      defaultInstance = new User_(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:msg.request.user.User_)
  }

  /**
   * Both are set by the assigner in the static block below, and they stay null until that block
   * has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_msg_request_user_User__descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_msg_request_user_User__fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message type, handed with the descriptors of the two imported
    // files to the protobuf library, which parses it.
    java.lang.String[] descriptorData = {
      "\n\014R_User.proto\022\020msg.request.user\032\020R_U_La" +
      "ding.proto\032\022R_U_Register.proto\"c\n\005User_\022" +
      "+\n\007landing\030\001 \001(\0132\032.msg.request.user.Land" +
      "ing_\022-\n\010register\030\002 \001(\0132\033.msg.request.use" +
      "r.Register_B.\n&com.calderia.protobuf.msg.requ" +
      "est.userB\004User"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Callback the library runs once the file descriptor is built: it stores the descriptor,
          // takes message type 0 as User_'s descriptor and builds the accessor table, whose
          // "Landing" and "Register" entries are the name bases used to find methods such as
          // getLanding and hasRegister by reflection. It returns null, so no extension registry
          // comes back.
          descriptor = root;
          internal_static_msg_request_user_User__descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_msg_request_user_User__fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_msg_request_user_User__descriptor,
              new java.lang.String[] { "Landing", "Register", });
          return null;
        }
      };
    // Calling Landing.getDescriptor() and Register.getDescriptor() here makes those classes
    // initialize first, since this file's descriptor refers to their message types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calderia.protobuf.msg.request.user.Landing.getDescriptor(),
          com.calderia.protobuf.msg.request.user.Register.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
