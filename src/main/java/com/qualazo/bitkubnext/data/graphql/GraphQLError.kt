/*
 * Keeps one constant error key used for GraphQL data-issue errors.
 */
package com.qualazo.bitkubnext.data.graphql

object GraphQLError {
    const val ERROR_DATA_ISSUE = "error_data_issue"
}
