/*
 * Lists the client framework's own errors as enum constants, each with a fixed numeric code, a
 * Severity and a message pattern whose numbered placeholders the caller fills in. The accessors
 * only return these constant values, and the Severity ordinal gives the numeric level. The codes
 * fall in groups: 214001 to 214005 for data model access, 214010 to 214019 for HTTP transport,
 * 214020 to 214026 for WebSEAL logins, and 214030 to 214032 for restored connections and
 * re-assignment.
 */
package com.teamcenter.soa.client;

/**
 * The errors that the client framework itself reports, each with its code, severity and message
 * text. {0}, {1} ... in a text stand for the arguments given to
 * LocaleMessageHandler.getMessage.
 */
public enum ErrorCodes
{
    invalidCharString(214001, Severity.Error, "\"{0}\" is not a character code from 0 to 255."),
    invalidUID(214002, Severity.Error, "\"{0}\" is not a valid object UID."),
    objectDoesNotExist(214003, Severity.Error, "The object {0} is not in the client data model."),
    propertyNotLoaded(214004, Severity.Error, "The property {0} of the object {1} is not loaded."),
    /**
     * Needs six arguments, {0} to {5}, the most of any constant here.
     */
    propertyTypeMismatch(214005, Severity.Error, "The property {0} holds {1} value(s) of type {2} (array: {3}); it cannot be read as type {4} (array: {5})."),
    unexpectedResponse(214010, Severity.Error, "The server answered with the unexpected HTTP status {0}."),
    httpRecoverableError(214011, Severity.Error, "A recoverable HTTP error occurred: {0}"),
    httpError(214012, Severity.Error, "An HTTP protocol error occurred: {0}"),
    unknownHost(214013, Severity.Error, "The host of {0} is unknown: {1}"),
    connectionRefused(214014, Severity.Error, "The server at {0} refused the connection (host {1}, port {2})."),
    httpIOSendError(214015, Severity.Error, "The request could not be sent: {0}"),
    httpIOReceiveError(214016, Severity.Error, "The answer could not be read: {0}"),
    urlMalformat(214017, Severity.Error, "The URL {0} is malformed: {1}"),
    unsupportedEncoding(214018, Severity.Error, "The encoding {0} is not supported."),
    invalidResponse(214019, Severity.Error, "The answer of {0} could not be read: {1}"),
    websealSsoNotConfigured(214020, Severity.Error, "The WebSEAL login page was returned, but the connection does not use single sign-on credentials."),
    websealCookieNotFound(214021, Severity.Error, "The WebSEAL login returned no cookies."),
    /**
     * {0} is followed directly by "New cookies", so the first argument must end with its own line
     * break for that label to start a new line; the same holds in the next constant.
     */
    websealNoNewCookies(214022, Severity.Error, "The WebSEAL login returned the same cookies as the previous login.\nCurrent cookies:\n{0}New cookies:\n{1}"),
    webSealDuplicateCookies(214023, Severity.Error, "The WebSEAL login returned the cookies that the connection already holds.\nCurrent cookies:\n{0}New cookies:\n{1}"),
    /**
     * These three texts end in a colon and a space and have no placeholder, so the text alone
     * carries no detail of the page.
     */
    websealUnexpectedResponse(214024, Severity.Error, "An HTML page without a Server header was returned: "),
    websealNoWebsealHeaderResponse(214025, Severity.Error, "An HTML page from a server other than WebSEAL was returned: "),
    websealNoPostActionResponse(214026, Severity.Error, "An HTML page without the WebSEAL login form was returned: "),
    loginWithSerializedConnectionFailed(214030, Severity.Error, "Only the user {0} may log in on this restored connection."),
    reassignmnetFailedForLincenses(214031, Severity.Error, "The licenses could not be acquired again after the server was re-assigned: {0}"),
    reassignmnetFailedForState(214032, Severity.Error, "The session state could not be set again after the server was re-assigned: {0}");

    /**
     * Severity of an error; its ordinal is the level sent with the exception.
     */
    public enum Severity
    {
        /**
         * The order is part of the meaning: None is level 0, Information 1, Warning 2 and Error 3,
         * so inserting or reordering constants changes the levels that are sent.
         */
        None, Information, Warning, Error
    }

    private final int code;
    private final Severity severity;
    private final String message;

    /**
     * Every constant passes all three values, so none of the fields is ever null.
     */
    private ErrorCodes(int code, Severity severity, String message)
    {
        this.code = code;
        this.severity = severity;
        this.message = message;
    }

    public int getCode()
    {
        return code;
    }

    public Severity getSeverity()
    {
        return severity;
    }

    /**
     * @return the message text, with {0} ... placeholders
     */
    public String getMessage()
    {
        return message;
    }
}
