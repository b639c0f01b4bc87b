package com.calderia.protobuf.msg.request.console;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Console {
    public interface Console_OrBuilder
            extends MessageOrBuilder {

        boolean hasAddFile();

        AddFile.AddFile_ getAddFile();

        AddFile.AddFile_OrBuilder getAddFileOrBuilder();

        boolean hasUpdateFile();

        UpdateFile.UpdateFile_ getUpdateFile();

        UpdateFile.UpdateFile_OrBuilder getUpdateFileOrBuilder();

        boolean hasDeleteFile();

        DeleteFile.DeleteFile_ getDeleteFile();

        DeleteFile.DeleteFile_OrBuilder getDeleteFileOrBuilder();

        boolean hasUserName();

        String getUserName();

        ByteString
        getUserNameBytes();
    }

    public static final class Console_ extends
            GeneratedMessage
            implements Console_OrBuilder {

        private Console_(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Console_(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final Console_ defaultInstance;

        public static Console_ getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Console_ getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Console_(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            AddFile.AddFile_.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = addFile_.toBuilder();
                            }
                            addFile_ = input.readMessage(AddFile.AddFile_.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(addFile_);
                                addFile_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            UpdateFile.UpdateFile_.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = updateFile_.toBuilder();
                            }
                            updateFile_ = input.readMessage(UpdateFile.UpdateFile_.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(updateFile_);
                                updateFile_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            DeleteFile.DeleteFile_.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = deleteFile_.toBuilder();
                            }
                            deleteFile_ = input.readMessage(DeleteFile.DeleteFile_.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteFile_);
                                deleteFile_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            userName_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_msg_request_console_Console__descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_msg_request_console_Console__fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Console_.class, Console_.Builder.class);
        }

        public static Parser<Console_> PARSER =
                new AbstractParser<Console_>() {
                    @Override
                    public Console_ parsePartialFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Console_(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Console_> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int ADDFILE_FIELD_NUMBER = 1;
        private AddFile.AddFile_ addFile_;

        @Override
        public boolean hasAddFile() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public AddFile.AddFile_ getAddFile() {
            return addFile_;
        }

        @Override
        public AddFile.AddFile_OrBuilder getAddFileOrBuilder() {
            return addFile_;
        }

        public static final int UPDATEFILE_FIELD_NUMBER = 2;
        private UpdateFile.UpdateFile_ updateFile_;

        @Override
        public boolean hasUpdateFile() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public UpdateFile.UpdateFile_ getUpdateFile() {
            return updateFile_;
        }

        @Override
        public UpdateFile.UpdateFile_OrBuilder getUpdateFileOrBuilder() {
            return updateFile_;
        }

        public static final int DELETEFILE_FIELD_NUMBER = 3;
        private DeleteFile.DeleteFile_ deleteFile_;

        @Override
        public boolean hasDeleteFile() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public DeleteFile.DeleteFile_ getDeleteFile() {
            return deleteFile_;
        }

        @Override
        public DeleteFile.DeleteFile_OrBuilder getDeleteFileOrBuilder() {
            return deleteFile_;
        }

        public static final int USER_NAME_FIELD_NUMBER = 4;
        private Object userName_;

        @Override
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            addFile_ = AddFile.AddFile_.getDefaultInstance();
            updateFile_ = UpdateFile.UpdateFile_.getDefaultInstance();
            deleteFile_ = DeleteFile.DeleteFile_.getDefaultInstance();
            userName_ = "";
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasUserName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasAddFile()) {
                if (!getAddFile().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUpdateFile()) {
                if (!getUpdateFile().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDeleteFile()) {
                if (!getDeleteFile().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, addFile_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, updateFile_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, deleteFile_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getUserNameBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, addFile_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, updateFile_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, deleteFile_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getUserNameBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Console_ parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Console_ parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Console_ parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Console_ parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Console_ parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Console_ parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Console_ parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Console_ parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Console_ parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Console_ parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Console_ prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements Console_OrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Console.internal_static_msg_request_console_Console__descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Console.internal_static_msg_request_console_Console__fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Console_.class, Console_.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getAddFileFieldBuilder();
                    getUpdateFileFieldBuilder();
                    getDeleteFileFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                if (addFileBuilder_ == null) {
                    addFile_ = AddFile.AddFile_.getDefaultInstance();
                } else {
                    addFileBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (updateFileBuilder_ == null) {
                    updateFile_ = UpdateFile.UpdateFile_.getDefaultInstance();
                } else {
                    updateFileBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (deleteFileBuilder_ == null) {
                    deleteFile_ = DeleteFile.DeleteFile_.getDefaultInstance();
                } else {
                    deleteFileBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                userName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Console.internal_static_msg_request_console_Console__descriptor;
            }

            @Override
            public Console_ getDefaultInstanceForType() {
                return Console_.getDefaultInstance();
            }

            @Override
            public Console_ build() {
                Console_ result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Console_ buildPartial() {
                Console_ result = new Console_(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (addFileBuilder_ == null) {
                    result.addFile_ = addFile_;
                } else {
                    result.addFile_ = addFileBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (updateFileBuilder_ == null) {
                    result.updateFile_ = updateFile_;
                } else {
                    result.updateFile_ = updateFileBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (deleteFileBuilder_ == null) {
                    result.deleteFile_ = deleteFile_;
                } else {
                    result.deleteFile_ = deleteFileBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.userName_ = userName_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Console_) {
                    return mergeFrom((Console_) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Console_ other) {
                if (other == Console_.getDefaultInstance()) return this;
                if (other.hasAddFile()) {
                    mergeAddFile(other.getAddFile());
                }
                if (other.hasUpdateFile()) {
                    mergeUpdateFile(other.getUpdateFile());
                }
                if (other.hasDeleteFile()) {
                    mergeDeleteFile(other.getDeleteFile());
                }
                if (other.hasUserName()) {
                    bitField0_ |= 0x00000008;
                    userName_ = other.userName_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasUserName()) {
                    return false;
                }
                if (hasAddFile()) {
                    if (!getAddFile().isInitialized()) {
                        return false;
                    }
                }
                if (hasUpdateFile()) {
                    if (!getUpdateFile().isInitialized()) {
                        return false;
                    }
                }
                if (hasDeleteFile()) {
                    if (!getDeleteFile().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Console_ parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Console_) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private AddFile.AddFile_ addFile_ = AddFile.AddFile_.getDefaultInstance();
            private SingleFieldBuilder<
                    AddFile.AddFile_, AddFile.AddFile_.Builder, AddFile.AddFile_OrBuilder> addFileBuilder_;

            @Override
            public boolean hasAddFile() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public AddFile.AddFile_ getAddFile() {
                if (addFileBuilder_ == null) {
                    return addFile_;
                } else {
                    return addFileBuilder_.getMessage();
                }
            }

            public Builder setAddFile(AddFile.AddFile_ value) {
                if (addFileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    addFile_ = value;
                    onChanged();
                } else {
                    addFileBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder setAddFile(
                    AddFile.AddFile_.Builder builderForValue) {
                if (addFileBuilder_ == null) {
                    addFile_ = builderForValue.build();
                    onChanged();
                } else {
                    addFileBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeAddFile(AddFile.AddFile_ value) {
                if (addFileBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            addFile_ != AddFile.AddFile_.getDefaultInstance()) {
                        addFile_ =
                                AddFile.AddFile_.newBuilder(addFile_).mergeFrom(value).buildPartial();
                    } else {
                        addFile_ = value;
                    }
                    onChanged();
                } else {
                    addFileBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder clearAddFile() {
                if (addFileBuilder_ == null) {
                    addFile_ = AddFile.AddFile_.getDefaultInstance();
                    onChanged();
                } else {
                    addFileBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public AddFile.AddFile_.Builder getAddFileBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getAddFileFieldBuilder().getBuilder();
            }

            @Override
            public AddFile.AddFile_OrBuilder getAddFileOrBuilder() {
                if (addFileBuilder_ != null) {
                    return addFileBuilder_.getMessageOrBuilder();
                } else {
                    return addFile_;
                }
            }

            private SingleFieldBuilder<
                    AddFile.AddFile_, AddFile.AddFile_.Builder, AddFile.AddFile_OrBuilder>
            getAddFileFieldBuilder() {
                if (addFileBuilder_ == null) {
                    addFileBuilder_ = new SingleFieldBuilder<
                            AddFile.AddFile_, AddFile.AddFile_.Builder, AddFile.AddFile_OrBuilder>
                            (addFile_, getParentForChildren(), isClean());
                    addFile_ = null;
                }
                return addFileBuilder_;
            }

            private UpdateFile.UpdateFile_ updateFile_ =
                    UpdateFile.UpdateFile_.getDefaultInstance();
            private SingleFieldBuilder<
                    UpdateFile.UpdateFile_, UpdateFile.UpdateFile_.Builder, UpdateFile.UpdateFile_OrBuilder> updateFileBuilder_;

            @Override
            public boolean hasUpdateFile() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public UpdateFile.UpdateFile_ getUpdateFile() {
                if (updateFileBuilder_ == null) {
                    return updateFile_;
                } else {
                    return updateFileBuilder_.getMessage();
                }
            }

            public Builder setUpdateFile(UpdateFile.UpdateFile_ value) {
                if (updateFileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updateFile_ = value;
                    onChanged();
                } else {
                    updateFileBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setUpdateFile(
                    UpdateFile.UpdateFile_.Builder builderForValue) {
                if (updateFileBuilder_ == null) {
                    updateFile_ = builderForValue.build();
                    onChanged();
                } else {
                    updateFileBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder mergeUpdateFile(UpdateFile.UpdateFile_ value) {
                if (updateFileBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            updateFile_ != UpdateFile.UpdateFile_.getDefaultInstance()) {
                        updateFile_ =
                                UpdateFile.UpdateFile_.newBuilder(updateFile_).mergeFrom(value).buildPartial();
                    } else {
                        updateFile_ = value;
                    }
                    onChanged();
                } else {
                    updateFileBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearUpdateFile() {
                if (updateFileBuilder_ == null) {
                    updateFile_ = UpdateFile.UpdateFile_.getDefaultInstance();
                    onChanged();
                } else {
                    updateFileBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public UpdateFile.UpdateFile_.Builder getUpdateFileBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getUpdateFileFieldBuilder().getBuilder();
            }

            @Override
            public UpdateFile.UpdateFile_OrBuilder getUpdateFileOrBuilder() {
                if (updateFileBuilder_ != null) {
                    return updateFileBuilder_.getMessageOrBuilder();
                } else {
                    return updateFile_;
                }
            }

            private SingleFieldBuilder<
                    UpdateFile.UpdateFile_, UpdateFile.UpdateFile_.Builder, UpdateFile.UpdateFile_OrBuilder>
            getUpdateFileFieldBuilder() {
                if (updateFileBuilder_ == null) {
                    updateFileBuilder_ = new SingleFieldBuilder<
                            UpdateFile.UpdateFile_, UpdateFile.UpdateFile_.Builder, UpdateFile.UpdateFile_OrBuilder>
                            (updateFile_, getParentForChildren(), isClean());
                    updateFile_ = null;
                }
                return updateFileBuilder_;
            }

            private DeleteFile.DeleteFile_ deleteFile_ = DeleteFile.DeleteFile_.getDefaultInstance();
            private SingleFieldBuilder<
                    DeleteFile.DeleteFile_, DeleteFile.DeleteFile_.Builder, DeleteFile.DeleteFile_OrBuilder> deleteFileBuilder_;

            @Override
            public boolean hasDeleteFile() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public DeleteFile.DeleteFile_ getDeleteFile() {
                if (deleteFileBuilder_ == null) {
                    return deleteFile_;
                } else {
                    return deleteFileBuilder_.getMessage();
                }
            }

            public Builder setDeleteFile(DeleteFile.DeleteFile_ value) {
                if (deleteFileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteFile_ = value;
                    onChanged();
                } else {
                    deleteFileBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setDeleteFile(
                    DeleteFile.DeleteFile_.Builder builderForValue) {
                if (deleteFileBuilder_ == null) {
                    deleteFile_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteFileBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder mergeDeleteFile(DeleteFile.DeleteFile_ value) {
                if (deleteFileBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            deleteFile_ != DeleteFile.DeleteFile_.getDefaultInstance()) {
                        deleteFile_ =
                                DeleteFile.DeleteFile_.newBuilder(deleteFile_).mergeFrom(value).buildPartial();
                    } else {
                        deleteFile_ = value;
                    }
                    onChanged();
                } else {
                    deleteFileBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearDeleteFile() {
                if (deleteFileBuilder_ == null) {
                    deleteFile_ = DeleteFile.DeleteFile_.getDefaultInstance();
                    onChanged();
                } else {
                    deleteFileBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public DeleteFile.DeleteFile_.Builder getDeleteFileBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getDeleteFileFieldBuilder().getBuilder();
            }

            @Override
            public DeleteFile.DeleteFile_OrBuilder getDeleteFileOrBuilder() {
                if (deleteFileBuilder_ != null) {
                    return deleteFileBuilder_.getMessageOrBuilder();
                } else {
                    return deleteFile_;
                }
            }

            private SingleFieldBuilder<
                    DeleteFile.DeleteFile_, DeleteFile.DeleteFile_.Builder, DeleteFile.DeleteFile_OrBuilder>
            getDeleteFileFieldBuilder() {
                if (deleteFileBuilder_ == null) {
                    deleteFileBuilder_ = new SingleFieldBuilder<
                            DeleteFile.DeleteFile_, DeleteFile.DeleteFile_.Builder, DeleteFile.DeleteFile_OrBuilder>
                            (deleteFile_, getParentForChildren(), isClean());
                    deleteFile_ = null;
                }
                return deleteFileBuilder_;
            }

            private Object userName_ = "";

            @Override
            public boolean hasUserName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getUserName() {
                Object ref = userName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userName_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                userName_ = Console_.getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            public Builder setUserNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userName_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new Console_(true);
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor
            internal_static_msg_request_console_Console__descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_msg_request_console_Console__fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u000FR_Console.proto\u0012" +
                        "\u0013msg.request.console\u001A" +
                        "\u0011R_C_AddFile.proto\u001A" +
                        "\u0014R_C_UpdateFile.proto\u001A" +
                        "\u0014R_C_DeleteFile.proto\"\u00b9" +
                        "\u0001\n" +
                        "\bConsole_" +
                        "\u0012.\n" +
                        "\u0007addFile\u0018\u0001 \u0001(\u000B2\u001D.msg.request.console.AddFile_" +
                        "\u00124\n" +
                        "\n" +
                        "updateFile\u0018\u0002 \u0001(\u000B2 .msg.request.console.UpdateFile_" +
                        "\u00124\n" +
                        "\n" +
                        "deleteFile\u0018\u0003 \u0001(\u000B2 .msg.request.console.DeleteFile_" +
                        "\u0012\u0011\n" +
                        "\tuser_name\u0018\u0004 \u0002(\tB4\n" +
                        ")com.calderia.protobuf.msg.request.consoleB\u0007Console"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_msg_request_console_Console__descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_msg_request_console_Console__fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_msg_request_console_Console__descriptor,
                                new String[]{"AddFile", "UpdateFile", "DeleteFile", "UserName",});
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AddFile.getDescriptor(),
                                UpdateFile.getDescriptor(),
                                DeleteFile.getDescriptor(),
                        }, assigner);
    }

    private Console() {
    }

    public static void
    registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
