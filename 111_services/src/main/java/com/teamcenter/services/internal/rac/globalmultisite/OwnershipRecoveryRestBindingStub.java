/*
 * REST client stub for ownership recovery: its four methods send their arguments to the 2020-01
 * port through the connection's Sender and return the typed response. Every method follows one
 * sequence: push a request id, mark a Monitor start, call invoke3, wrap a returned
 * ServiceException in a RuntimeException, cast, empty the client data model unless caching is on,
 * mark the end, and pop the request id in finally. The Sender and Connection are fixed at
 * construction and shared by all calls on the instance.
 */
package com.teamcenter.services.internal.rac.globalmultisite;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.globalmultisite._2020_01.OwnershipRecovery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Instances come from OwnershipRecoveryService.getService when the connection binding is REST in
 * any letter case.
 */
public class OwnershipRecoveryRestBindingStub extends OwnershipRecoveryService {

    /**
     * Taken once from the connection; the request-id push and pop made on it in each method must
     * stay paired.
     */
    private Sender restSender;

    private Connection localConnection;

    /**
     * The one port name for all four operations, paired in each invoke3 call with the 2020-01
     * OwnershipRecovery interface class.
     */
    static final String OWNERSHIPRECOVERY_202001_PORT_NAME = new StringBuilder(64).append("\u0049\u006E\u0074\u0065\u0072\u006E\u0061\u006C-\u0047\u006C\u006F\u0062\u0061\u006C\u004D\u0075\u006C\u0074\u0069\u0053\u0069\u0074\u0065-2020-01-OwnershipRecovery").toString(); //$NON-NLS-1$

    public OwnershipRecoveryRestBindingStub(final Connection connection) {
        super();
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * Returns plain ServiceData rather than a response wrapper, and sends uidsToDelete as a single
     * String argument.
     */
    @Override
    public ServiceData deleteOtTransaction(final java.lang.String uidsToDelete) {

        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.OwnershipRecoveryRestBindingStub.deleteOtTransaction"); //$NON-NLS-1$

            ServiceData ret = null;

            Object result = restSender.invoke3(OWNERSHIPRECOVERY_202001_PORT_NAME, "deleteOtTransaction", new Object[] { uidsToDelete }, OwnershipRecovery.class);
            // invoke3 returns a ServiceException instead of throwing it, so without this check the
            // cast below would throw ClassCastException.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ret = (ServiceData) result; //$NON-NLS-1$

            // Only an option value of exactly true keeps the cache; otherwise every object in the
            // client data model is removed once the response has been cast.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$//$NON-NLS-2$
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Skipped whenever an exception leaves the try, so a failed call leaves a start mark
            // without an end mark.
            Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.OwnershipRecoveryRestBindingStub.deleteOtTransaction"); //$NON-NLS-1$
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the whole OtSearchInfo structure as the single argument and casts the result to
     * OtTransactionResponse.
     */
    @Override
    public OtTransactionResponse findOtTransactions(final OtSearchInfo inputs) {

        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.OwnershipRecoveryRestBindingStub.findOtTransactions"); //$NON-NLS-1$

            OtTransactionResponse ret = null;

            Object result = restSender.invoke3(OWNERSHIPRECOVERY_202001_PORT_NAME, "findOtTransactions", new Object[] { inputs }, OwnershipRecovery.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ret = (OtTransactionResponse) result; //$NON-NLS-1$

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$//$NON-NLS-2$
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.OwnershipRecoveryRestBindingStub.findOtTransactions"); //$NON-NLS-1$
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * group is autoboxed to Boolean, and the argument order, uid then group, follows the parameter
     * order.
     */
    @Override
    public RecoverOwnershipResponse recoverOwnership(final java.lang.String uid, final boolean group) {

        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.OwnershipRecoveryRestBindingStub.recoverOwnership"); //$NON-NLS-1$

            RecoverOwnershipResponse ret = null;

            Object result = restSender.invoke3(OWNERSHIPRECOVERY_202001_PORT_NAME, "recoverOwnership", new Object[] { uid, group }, OwnershipRecovery.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ret = (RecoverOwnershipResponse) result; //$NON-NLS-1$

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$//$NON-NLS-2$
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.OwnershipRecoveryRestBindingStub.recoverOwnership"); //$NON-NLS-1$
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Returns the same RecoverOwnershipResponse type as recoverOwnership, but sends userId and
     * useIAnXMLContent in place of a uid and group flag.
     */
    @Override
    public RecoverOwnershipResponse recoverOwnershipUsingBriefcase(final java.lang.String userId, final boolean useIAnXMLContent) {

        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.OwnershipRecoveryRestBindingStub.recoverOwnershipUsingBriefcase"); //$NON-NLS-1$

            RecoverOwnershipResponse ret = null;

            Object result = restSender.invoke3(OWNERSHIPRECOVERY_202001_PORT_NAME, "recoverOwnershipUsingBriefcase", new Object[] { userId, useIAnXMLContent }, OwnershipRecovery.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ret = (RecoverOwnershipResponse) result; //$NON-NLS-1$

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { //$NON-NLS-1$//$NON-NLS-2$
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.OwnershipRecoveryRestBindingStub.recoverOwnershipUsingBriefcase"); //$NON-NLS-1$
            return ret;
        } finally {
            // Runs on success and on any exception, pairing the push made at the top of the try.
            restSender.popRequestId();
        }
    }

}
