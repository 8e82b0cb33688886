/*
 * Fetches property descriptors through the connection's sender and returns them as typed
 * responses. All three methods share one wrapper: push a request id, record a monitor start, and
 * call invoke3 with a port name, an operation name, a one-element argument array and an interface
 * class. A returned ServiceException is rethrown as the declared checked exception. Otherwise the
 * client data model is cleared unless caching is on, and the end is recorded. The id is popped in
 * finally. Each method targets its own port constant and interface class.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.core._2007_06.PropDescriptor;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class PropDescriptorRestBindingStub extends PropDescriptorService{


	/**
	 * Read after each successful call for the caching option and the client data model.
	 */
	private Connection localConnection;
	private Sender restSender;

	/**
	 * getAttachedPropDescs uses this port, getCreateDesc the next and getAttachedPropDescs2 the
	 * last.
	 */
	static final String PROPDESCRIPTOR_200706_PORT_NAME = "Core-2007-06-PropDescriptor";
	static final String PROPDESCRIPTOR_200806_PORT_NAME = "Core-2008-06-PropDescriptor";
	static final String PROPDESCRIPTOR_201106_PORT_NAME = "Core-2011-06-PropDescriptor";

	public PropDescriptorRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}

	@Deprecated
	@Override
	public PropDescriptor.AttachedPropDescsResponse getAttachedPropDescs(final PropDescriptor.PropDescInfo[] props) throws ServiceException {
		Object returnObj = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.core.PropDescriptorRestBindingStub.getAttachedPropDescs");
			final Object[] args = new Object[] { props, };
			returnObj = restSender.invoke3(PROPDESCRIPTOR_200706_PORT_NAME, "getAttachedPropDescs", args, PropDescriptor.class);

			// invoke3 may hand back a ServiceException as its value, so this check throws it
			// before the result is cast.
			if ( returnObj instanceof ServiceException )
			{
				throw (ServiceException)returnObj;
			}
			else
			{
				// Only the exact value "true" keeps cached objects; "TRUE" or any other string
				// empties the model.
				if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				{
					localConnection.getClientDataModel().removeAllObjects();
				}
				Monitor.markEnd("com.teamcenter.services.rac.core.PropDescriptorRestBindingStub.getAttachedPropDescs");
			}
		} finally {
			// Runs on both the fault and success paths, so every pushed id is popped.
			restSender.popRequestId();
		}
		return (PropDescriptor.AttachedPropDescsResponse) returnObj;
	}
	@Override
	public CreateDescResponse getCreateDesc(final String[] types) throws ServiceException {
		Object returnObj = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.core.PropDescriptorRestBindingStub.getCreateDesc");
			final Object[] args = new Object[] { types, };
			returnObj = restSender.invoke3(PROPDESCRIPTOR_200806_PORT_NAME, "getCreateDesc", args, com.teamcenter.services.rac.core._2008_06.PropDescriptor.class);

			if ( returnObj instanceof ServiceException )
			{
				throw (ServiceException)returnObj;
			}
			else
			{
				if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				{
					localConnection.getClientDataModel().removeAllObjects();
				}
				Monitor.markEnd("com.teamcenter.services.rac.core.PropDescriptorRestBindingStub.getCreateDesc");
			}
		} finally {
			restSender.popRequestId();
		}
		return (CreateDescResponse) returnObj;
	}
	@Override
	public com.teamcenter.services.rac.core._2011_06.PropDescriptor.AttachedPropDescsResponse getAttachedPropDescs2(final PropDescriptor.PropDescInfo[] props) throws ServiceException {
		Object returnObj = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.core.PropDescriptorRestBindingStub.getAttachedPropDescs2");
			final Object[] args = new Object[] { props, };
			returnObj = restSender.invoke3(PROPDESCRIPTOR_201106_PORT_NAME, "getAttachedPropDescs2", args, com.teamcenter.services.rac.core._2011_06.PropDescriptor.class);

			if ( returnObj instanceof ServiceException )
			{
				throw (ServiceException)returnObj;
			}
			else
			{
				if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				{
					localConnection.getClientDataModel().removeAllObjects();
				}
				Monitor.markEnd("com.teamcenter.services.rac.core.PropDescriptorRestBindingStub.getAttachedPropDescs2");
			}
		} finally {
			restSender.popRequestId();
		}
		// A null result passes the cast and is returned; a result of another type throws
		// ClassCastException.
		return (com.teamcenter.services.rac.core._2011_06.PropDescriptor.AttachedPropDescsResponse) returnObj;
	}

}
