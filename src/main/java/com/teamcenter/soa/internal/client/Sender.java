package com.teamcenter.soa.internal.client;

/**
 * Sends the requests of the service stubs to the server and returns the answers.
 */
public interface Sender
{
    /**
     * Send a wire request object.
     *
     * @param port
     *            the service port, such as Core-2006-03-Session
     * @param operation
     *            the operation name
     * @param request
     *            the wire request object
     * @param reqContextPath
     *            the wire packages of the request, separated by ':'
     * @param respContextPath
     *            the wire packages of the answer, separated by ':'
     * @return the wire answer object, or the ServiceException the server answered with
     */
    public Object invoke2(String port, String operation, Object request, String reqContextPath, String respContextPath);

    /**
     * Send the arguments of an operation of a service interface.
     *
     * @param port
     *            the service port
     * @param operation
     *            the operation name, a method of iface
     * @param args
     *            the arguments, in the order of the method's parameters
     * @param iface
     *            the interface declaring the operation, with its XMLNamespace and InputParam
     *            annotations
     * @return the answer as the method's return type, or the ServiceException the server answered
     *         with
     */
    @SuppressWarnings("rawtypes")
    public Object invoke3(String port, String operation, Object[] args, Class iface);

    /**
     * Start a new request id for the log correlation of the requests that follow.
     */
    public void pushRequestId();

    /**
     * Return to the request id before the last pushRequestId.
     */
    public void popRequestId();
}
