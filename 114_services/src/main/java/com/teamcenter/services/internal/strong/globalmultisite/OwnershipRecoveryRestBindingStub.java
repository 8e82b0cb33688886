/*
 * Client-side stub that sends four ownership-recovery operations to the server through the
 * connection's sender, all in the same sequence. Each method pushes a request id and starts a
 * Monitor mark. It then packs its arguments into an Object array, calls invoke3 on one fixed port
 * and turns a returned ServiceException into a RuntimeException. Finally it casts the reply, may
 * clear the client data model, ends the mark and pops the request id in a finally block. The
 * constructor sets the sender and connection once, and every call shares them.
 */
package com.teamcenter.services.internal.strong.globalmultisite;

import com.teamcenter.services.internal.strong.globalmultisite._2020_01.OwnershipRecovery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class OwnershipRecoveryRestBindingStub extends OwnershipRecoveryService
{
	/**
	 * Taken once from the connection; every method brackets its call with pushRequestId and
	 * popRequestId on this sender.
	 */
	private Sender restSender;
	private Connection localConnection;
	/**
	 * Port name passed as the first argument of every invoke3 call in this class.
	 */
	static final String OWNERSHIPRECOVERY_202001_PORT_NAME = "Internal-GlobalMultiSite-2020-01-OwnershipRecovery";

	public OwnershipRecoveryRestBindingStub(Connection connection)
	{
		localConnection = connection;

		restSender = connection.getSender();

		// Make sure that the Strongly Typed Object Factory has been initialized.
		StrongObjectFactory.init();
	}

	public ServiceData deleteOtTransaction(String transactionId)
	{
		try
		{
			// The pop in the finally block runs even when invoke3 or the cast throws, so each push
			// is matched by exactly one pop.
			restSender.pushRequestId();
			Monitor
					.markStart("com.teamcenter.services.internal.strong.globalmultisite.OwnershipRecoveryRestBindingStub.deleteOtTransaction");

			// Soa call
			Object inputObjects[] = new Object[]
			{ transactionId };

			// invoke3 receives the port, the operation name, the arguments in declared order and
			// the interface class, and returns either the reply or a ServiceException object.
			Object reply = restSender.invoke3(OWNERSHIPRECOVERY_202001_PORT_NAME, "deleteOtTransaction", inputObjects,
					OwnershipRecovery.class);
			// A server fault arrives as the return value rather than being thrown, so it is
			// wrapped in an unchecked exception here.
			if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
			}
			ServiceData result = (ServiceData) reply;

			// Unless the option is exactly "true", the cached model objects are dropped after
			// every call, so they do not pile up across calls.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			// Reached only on success; when an exception escapes, the start mark has no matching
			// end mark.
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.OwnershipRecoveryRestBindingStub.deleteOtTransaction");

			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	public OwnershipRecovery.OtTransactionResponse findOtTransactions(OwnershipRecovery.OtSearchInfo searchCriteria)
	{
		try
		{
			restSender.pushRequestId();
			Monitor
					.markStart("com.teamcenter.services.internal.strong.globalmultisite.OwnershipRecoveryRestBindingStub.findOtTransactions");

			// Soa call
			Object inputObjects[] = new Object[]
			{ searchCriteria };

			Object response = restSender.invoke3(
					OWNERSHIPRECOVERY_202001_PORT_NAME, "findOtTransactions", inputObjects, OwnershipRecovery.class);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}
			OwnershipRecovery.OtTransactionResponse result = (OwnershipRecovery.OtTransactionResponse) response;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.OwnershipRecoveryRestBindingStub.findOtTransactions");

			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	public OwnershipRecovery.RecoverOwnershipResponse recoverOwnership(String user, boolean preserveCheckoutState)
	{
		try
		{
			restSender.pushRequestId();
			Monitor
					.markStart("com.teamcenter.services.internal.strong.globalmultisite.OwnershipRecoveryRestBindingStub.recoverOwnership");

			// Soa call
			Object inputObjects[] = new Object[]
			{ user, preserveCheckoutState };

			Object response = restSender.invoke3(
					OWNERSHIPRECOVERY_202001_PORT_NAME, "recoverOwnership", inputObjects, OwnershipRecovery.class);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}
			OwnershipRecovery.RecoverOwnershipResponse result = (OwnershipRecovery.RecoverOwnershipResponse) response;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.OwnershipRecoveryRestBindingStub.recoverOwnership");

			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Returns the same response type as recoverOwnership; only the two arguments sent to the
	 * server differ.
	 */
	public OwnershipRecovery.RecoverOwnershipResponse recoverOwnershipUsingBriefcase(String briefcase, boolean isBriefcasePresent)
	{
		try
		{
			restSender.pushRequestId();
			Monitor
					.markStart("com.teamcenter.services.internal.strong.globalmultisite.OwnershipRecoveryRestBindingStub.recoverOwnershipUsingBriefcase");

			// Soa call
			Object inputObjects[] = new Object[]
			{ briefcase, isBriefcasePresent };

			Object response = restSender.invoke3(
					OWNERSHIPRECOVERY_202001_PORT_NAME, "recoverOwnershipUsingBriefcase", inputObjects, OwnershipRecovery.class);
			if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
			}
			OwnershipRecovery.RecoverOwnershipResponse result = (OwnershipRecovery.RecoverOwnershipResponse) response;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor
					.markEnd("com.teamcenter.services.internal.strong.globalmultisite.OwnershipRecoveryRestBindingStub.recoverOwnershipUsingBriefcase");

			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}
