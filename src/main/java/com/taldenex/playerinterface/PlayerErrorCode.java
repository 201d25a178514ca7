/*
 * Pairs each error kind with a numeric type and a text, read through getErrorType and
 * getDescription.
 */
package com.taldenex.playerinterface;

/**
 * The error types a player reports, with their descriptions.
 */
public enum PlayerErrorCode {
    /**
     * Its description is empty, so code that shows getDescription must supply its own text for
     * UNKNOWN.
     */
    UNKNOWN(1, ""),
    MEDIA_START_ERROR(2, "Media start error"),
    IO_FAILED(103, "Network I/O failed"),
    IO_TIMEOUT(104, "Network I/O timed out"),
    PROTOCOL_ERROR(105, "Protocol error"),
    EXTERNAL_ERROR(109, "External error"),
    NETWORK_ERROR(110, "Network error"),
    DEBUG_TEST_ERROR(111, "Test error"),
    /**
     * Declaration order does not follow the numbers: DRM_ERROR (107) comes after DEBUG_TEST_ERROR
     * (111). As a result, ordinal() and values() order differ from errorType order.
     */
    DRM_ERROR(107, "DRM error"),
    SEEK_FAILED(113, "Seek failed"),
    INIT_FAILED(116, "Player init failed"),
    PLAYLIST_NOT_UPDATE(128, "Playlist not updated"),
    INVALID_STREAM(132, "Invalid stream"),
    BUFFERING_TIMEOUT(200, "Buffering timed out"),
    /**
     * No lookup by number exists here, so callers match a code by comparing getErrorType over
     * values().
     */
    SERVER_ERROR(200001, "Server error"),
    DECRYPT_KEY_ERROR(201001, "Decryption key error"),
    DECRYPT_DATA_ERROR(201002, "Decryption data error");

    private final int errorType;
    private final String description;

    PlayerErrorCode(int errorType, String description) {
        this.errorType = errorType;
        this.description = description;
    }

    public int getErrorType() {
        return errorType;
    }

    public String getDescription() {
        return description;
    }
}
