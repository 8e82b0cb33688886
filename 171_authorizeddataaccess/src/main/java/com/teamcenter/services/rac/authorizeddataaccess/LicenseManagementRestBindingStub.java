/*
 * Implements every LicenseManagement operation, across six interface versions, by forwarding each
 * call through the connection's sender to a REST port for that version. Each method runs the same
 * sequence: push a request id, mark the monitor start, and wrap the argument in a one-element
 * params array. It then calls invoke3 with the port, the operation name and the interface class,
 * and turns a returned ServiceException into a RuntimeException. Finally it casts the result,
 * clears the client data model unless caching is enabled, marks the end, and pops the request id
 * in finally. The only state is the sender and connection set by the constructor, which all calls
 * share.
 */
package com.teamcenter.services.rac.authorizeddataaccess;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.rac.authorizeddataaccess._2007_06.LicenseManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Rest Binding Stub implementation for the LicenseManagement Service.
 */

public class LicenseManagementRestBindingStub extends LicenseManagementService
{
	/**
	 * Every operation pushes a request id on this sender before invoking and pops it in finally,
	 * so each push has exactly one matching pop even when invoke3 or the cast throws.
	 */
	private Sender restSender;
	/**
	 * Used after each call to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data
	 * model. The option is read again on every call, so a change takes effect on the next
	 * operation.
	 */
	private Connection localConnection;
	
	/**
	 * Port names passed to invoke3. Each one is used together with the interface class of the same
	 * version; for example, the 2007-06 port goes with the _2007_06 LicenseManagement class.
	 */
	static final String LICENSEMANAGEMENT_200706_PORT_NAME = "AuthorizedDataAccess-2007-06-LicenseManagement";
	static final String LICENSEMANAGEMENT_200910_PORT_NAME = "AuthorizedDataAccess-2009-10-LicenseManagement";
	static final String LICENSEMANAGEMENT_201209_PORT_NAME = "AuthorizedDataAccess-2012-09-LicenseManagement";
	static final String LICENSEMANAGEMENT_201305_PORT_NAME = "AuthorizedDataAccess-2013-05-LicenseManagement";
	static final String LICENSEMANAGEMENT_201705_PORT_NAME = "AuthorizedDataAccess-2017-05-LicenseManagement";
	static final String LICENSEMANAGEMENT_201806_PORT_NAME = "AuthorizedDataAccess-2018-06-LicenseManagement";
	
	/**
	 * Takes the sender from the connection once, so the connection must be non-null. Neither field
	 * is reassigned anywhere else in the class.
	 */
	public LicenseManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}
	
	/**
	 * The 2007-06 variant. Java chooses between this method and the _2009_10 attachLicenses
	 * overload by the static type of the array passed, so a caller holding the older LicenseInput
	 * type lands here and on the 2007-06 port.
	 */
	@Override
	public ServiceData attachLicenses(LicenseManagement.LicenseInput[] input)
	{
		try
		{
			// The push sits inside the try, so the matching pop in finally runs on every exit,
			// including the RuntimeException thrown below.
			restSender.pushRequestId();
			// The monitor key is the fully qualified method name. Overloads share it: the _2009_10
			// attachLicenses further down marks the identical string.
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");
			// The whole input array becomes the single element of params. An input of three
			// LicenseInput entries therefore gives params.length == 1, not 3, and a null input
			// gives {null}.
			Object[] params = {input};
			// invoke3 can hand back a ServiceException as an ordinary result instead of throwing
			// it. That is why the result is typed Object and tested before any cast.
			Object result = restSender.invoke3(LICENSEMANAGEMENT_200706_PORT_NAME, "attachLicenses", params, LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				// Wrapping the ServiceException as the cause turns the service fault into an
				// unchecked exception, so callers need no throws clause. On this path the cast,
				// the cache step and markEnd are all skipped.
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// A null result fails the instanceof test, casts to null and is returned as null. Any
			// other type that is not ServiceData fails here with ClassCastException.
			ServiceData returnValue = (ServiceData) result;;
			
			// String.equals is case-sensitive. Only the exact value true keeps cached model
			// objects; a value of false or TRUE clears the whole client data model after this
			// call.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only when the result was not a ServiceException and the cast and cache step
			// succeeded. A call that exits by exception leaves its start mark without an end mark.
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");
			return returnValue;
		}
		finally 
		{
			// Runs both after the return value is computed and when an exception propagates,
			// keeping each push matched by one pop.
			restSender.popRequestId();
		}
	}

	/**
	 * Follows the same flow as attachLicenses on the 2007-06 port. The String array of ids travels
	 * as the single parameter, and the result is cast to ServiceData.
	 */
	@Override
	public ServiceData deleteLicense(String[] licenseId)
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense");
			Object[] params = {licenseId};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_200706_PORT_NAME, "deleteLicense", params, LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData returnValue = (ServiceData) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Returns a typed response rather than ServiceData. getLicenseDetails2, 3 and 4 below differ
	 * from this method only in port, operation name and response class.
	 */
	@Override
	public LicenseManagement.GetLicenseDetailsResponse getLicenseDetails(String[] licenseIds)
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails");
			Object[] params = {licenseIds};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_200706_PORT_NAME, "getLicenseDetails", params, LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			LicenseManagement.GetLicenseDetailsResponse returnValue = (LicenseManagement.GetLicenseDetailsResponse) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}

	/**
	 * The filter array is forwarded untouched. The operation name is passed to invoke3 as a plain
	 * string, so the compiler does not check it against the interface.
	 */
	@Override
	public LicenseManagement.LicenseIdsAndTypesResponse getLicenseIdsAndTypes(LicenseManagement.LicenseTypeAndStatusFilter[] licenseTypeAndStatusFilter)
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes");
			Object[] params = {licenseTypeAndStatusFilter};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_200706_PORT_NAME, "getLicenseIdsAndTypes", params, LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			LicenseManagement.LicenseIdsAndTypesResponse returnValue = (LicenseManagement.LicenseIdsAndTypesResponse) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Takes the same _2007_06 LicenseInput type as the first attachLicenses. Only the operation
	 * name literal tells removing apart from attaching.
	 */
	@Override
	public ServiceData removeLicenses(LicenseManagement.LicenseInput[] inputs)
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses");
			Object[] params = {inputs};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_200706_PORT_NAME, "removeLicenses", params, LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData returnValue = (ServiceData) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}

	/**
	 * First of three setLicenseDetails overloads (2007-06, 2009-10 and 2012-09). They share the
	 * operation name and monitor key; only the parameter type, port constant and interface class
	 * differ.
	 */
	@Override
	public ServiceData setLicenseDetails(LicenseManagement.LicenseDetails[] inputs)
	{
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
			Object[] params = {inputs};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_200706_PORT_NAME, "setLicenseDetails", params, LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData returnValue = (ServiceData) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * The 2009-10 overload of attachLicenses: same operation name, but the 2009-10 port and
	 * interface class. Because it uses the same monitor key as the 2007-06 version, timings for
	 * both appear under one name.
	 */
	@Override
	public ServiceData attachLicenses(
			com.teamcenter.services.rac.authorizeddataaccess._2009_10.LicenseManagement.LicenseInput[] input) {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");
			Object[] params = {input};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_200910_PORT_NAME, "attachLicenses", params, com.teamcenter.services.rac.authorizeddataaccess._2009_10.LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData returnValue = (ServiceData) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");
			return returnValue;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * The numbered suffix keeps this method distinct from getLicenseDetails. Both take a String
	 * array, and Java cannot overload on return type alone.
	 */
	@Override
	public com.teamcenter.services.rac.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse getLicenseDetails2(
			String[] licenseIds) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2");
			Object[] params = {licenseIds};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_200910_PORT_NAME, "getLicenseDetails2", params, com.teamcenter.services.rac.authorizeddataaccess._2009_10.LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.rac.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse returnValue = (com.teamcenter.services.rac.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Chosen when the argument's static type is a _2009_10 LicenseDetails array. It sends
	 * setLicenseDetails to the 2009-10 port with that version's interface class.
	 */
	@Override
	public ServiceData setLicenseDetails(
			com.teamcenter.services.rac.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails[] inputs) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
			Object[] params = {inputs};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_200910_PORT_NAME, "setLicenseDetails", params, com.teamcenter.services.rac.authorizeddataaccess._2009_10.LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData returnValue = (ServiceData) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Calls the 2012-09 port and casts to the _2012_09 response. A null result or an unexpected
	 * type behaves the same way as in the other casts.
	 */
	@Override
	public com.teamcenter.services.rac.authorizeddataaccess._2012_09.LicenseManagement.GetLicenseDetailsResponse getLicenseDetails3(
			String[] licenseIds) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails3");
			Object[] params = {licenseIds};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_201209_PORT_NAME, "getLicenseDetails3", params, com.teamcenter.services.rac.authorizeddataaccess._2012_09.LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.rac.authorizeddataaccess._2012_09.LicenseManagement.GetLicenseDetailsResponse returnValue = (com.teamcenter.services.rac.authorizeddataaccess._2012_09.LicenseManagement.GetLicenseDetailsResponse) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails3");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * The 2012-09 setLicenseDetails. It casts to ServiceData, like the other two overloads.
	 */
	@Override
	public ServiceData setLicenseDetails(
			com.teamcenter.services.rac.authorizeddataaccess._2012_09.LicenseManagement.LicenseDetails[] inputs) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
			Object[] params = {inputs};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_201209_PORT_NAME, "setLicenseDetails", params, com.teamcenter.services.rac.authorizeddataaccess._2012_09.LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData returnValue = (ServiceData) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * First of two createOrUpdateLicense overloads. This one takes _2013_05 LicenseDetails and
	 * goes to the 2013-05 port; the _2018_06 variant at the end of the class sends the same
	 * operation name to the 2018-06 port.
	 */
	@Override
	public ServiceData createOrUpdateLicense(
			com.teamcenter.services.rac.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails[] inputs) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense");
			Object[] params = {inputs};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_201305_PORT_NAME, "createOrUpdateLicense", params, com.teamcenter.services.rac.authorizeddataaccess._2013_05.LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData returnValue = (ServiceData) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Same operation family as getLicenseDetails3, but on the 2013-05 port with the _2013_05
	 * response type. Callers choose the version by the method name they call.
	 */
	@Override
	public com.teamcenter.services.rac.authorizeddataaccess._2013_05.LicenseManagement.GetLicenseDetailsResponse getLicenseDetails4(
			String[] licenseIds) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails4");
			Object[] params = {licenseIds};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_201305_PORT_NAME, "getLicenseDetails4", params, com.teamcenter.services.rac.authorizeddataaccess._2013_05.LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.rac.authorizeddataaccess._2013_05.LicenseManagement.GetLicenseDetailsResponse returnValue = (com.teamcenter.services.rac.authorizeddataaccess._2013_05.LicenseManagement.GetLicenseDetailsResponse) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails4");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}

	/**
	 * The only method that uses the 2017-05 port. The LicenseAttachOrDetachInput array is sent as
	 * one parameter, and the result is cast to ServiceData.
	 */
	@Override
	public ServiceData attachOrDetachLicensesFromObjects(
			com.teamcenter.services.rac.authorizeddataaccess._2017_05.LicenseManagement.LicenseAttachOrDetachInput[] inputs) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.attachOrDetachLicensesFromObjects");
			Object[] params = {inputs};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_201705_PORT_NAME, "attachOrDetachLicensesFromObjects", params, com.teamcenter.services.rac.authorizeddataaccess._2017_05.LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData returnValue = (ServiceData) result;;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.attachOrDetachLicensesFromObjects");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}

	/**
	 * The only method that uses the 2018-06 port. Overload resolution picks it over the 2013-05
	 * createOrUpdateLicense when the argument's static type is a _2018_06 LicenseDetails array.
	 */
	@Override
	public ServiceData createOrUpdateLicense(
			com.teamcenter.services.rac.authorizeddataaccess._2018_06.LicenseManagement.LicenseDetails[] inputs) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense");
			Object[] params = {inputs};
			Object result = restSender.invoke3(LICENSEMANAGEMENT_201806_PORT_NAME, "createOrUpdateLicense", params, 
			    com.teamcenter.services.rac.authorizeddataaccess._2018_06.LicenseManagement.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			ServiceData returnValue = (ServiceData) result;;
			
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense");
			return returnValue;
		} 
		finally 
		{
			restSender.popRequestId();
		}
	}
}
