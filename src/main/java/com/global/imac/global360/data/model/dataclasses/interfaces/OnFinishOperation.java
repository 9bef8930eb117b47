package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * Completion callbacks, with or without a success flag and message.
 */
public interface OnFinishOperation {
    void finish();

    interface StatusMessage {
        void finish(boolean success, String message);
    }
}
