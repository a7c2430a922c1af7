package com.landalin.core.utils

/**
 * The steps of the preparation, in the order they run, and the ways it can stop.
 */
enum class PrepareStatus {
    REQUEST_JSON,
    REQUEST_DATASET,
    RECONNECT,
    JSON_ERROR,
    DATASET_ERROR,
    DONE
}
