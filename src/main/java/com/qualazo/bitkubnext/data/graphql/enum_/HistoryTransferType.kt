package com.qualazo.bitkubnext.data.graphql.enum_

import androidx.annotation.StringRes

import com.qualazo.bitkubnext.R

/**
 * Direction of a history entry as seen from the user's wallet. type names the action in the row
 * title; fromTo labels the counterpart address.
 */
enum class HistoryTransferType(
    @StringRes val type: Int,
    @StringRes val fromTo: Int
) {
    DEFAULT(type = R.string.unknown, fromTo = R.string.from),
    UNKNOWN(type = R.string.unknown, fromTo = R.string.from),
    SEND(type = R.string.history_type_send, fromTo = R.string.to),
    RECEIVE(type = R.string.history_type_receive, fromTo = R.string.from),
    SEND_TOKEN(type = R.string.history_type_send, fromTo = R.string.to),
    RECEIVE_TOKEN(type = R.string.history_type_receive, fromTo = R.string.from)
}
