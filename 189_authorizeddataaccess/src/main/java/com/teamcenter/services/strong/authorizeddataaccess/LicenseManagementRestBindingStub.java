/*
 * Client-side binding that turns calls on the license-management service into requests sent
 * through the connection's Sender, and turns the replies back into client objects. Every public
 * operation follows one fixed path. It builds a request object from its version's factory and
 * fills it from the arguments, using toWire overloads for structures. It then calls invoke2 with
 * that version's port name and context path, rethrows a returned ServiceException, locks the
 * model, converts the reply with loadServiceData or a toLocal overload, and may clear the client
 * data model. The static toWire and toLocal pairs mirror each other field for field, and Java
 * overload resolution picks among them by the schema package of the argument, so several versions
 * of a same-named structure coexist. The Sender, model manager and Connection are captured once in
 * the constructor and shared by every call, and each call pairs pushRequestId and lockModel with
 * popRequestId and unlockModel in a finally block.
 */
package com.teamcenter.services.strong.authorizeddataaccess;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Overrides the service operations with one overload per schema version, so the caller picks a
 * version by the argument type it passes. The instance keeps no per-call data in fields; the
 * request id and model lock are managed around each call instead.
 */
public class LicenseManagementRestBindingStub extends LicenseManagementService
{
	/**
	 * Shared by all operations. Each call brackets its work with pushRequestId and popRequestId
	 * and sends through invoke2.
	 */
	private Sender restSender;
	/**
	 * Loads replies and model-object references into the client model. Every operation calls
	 * lockModel just before this loading and unlockModel in its finally block.
	 */
	private PopulateModel modelManager;
	/**
	 * Supplies the OPT_CACHE_MODEL_OBJECTS option, and the client data model that is emptied when
	 * that option is not "true".
	 */
	private Connection localConnection;
	/**
	 * Static factory for base ModelObject references. The toWire converters use it to build one
	 * reference per local model object, each carrying only the object's UID.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Port name that routes a request to the 2007-06 interface. Each version pairs its port name
	 * with its own factory, and an operation uses the pair for its own version.
	 */
	static final String LICENSEMANAGEMENT_200706_PORT_NAME = "AuthorizedDataAccess-2007-06-LicenseManagement";
	/**
	 * Colon-separated list of schema packages in JAXB context-path form, naming every version's
	 * licensemanagement package plus the base package. The six versions carry identical lists
	 * here; only their port names and factories differ.
	 */
	static final String LICENSEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds 2007-06 request envelopes and structures. Only the 2007-06 converters and operations
	 * use it.
	 */
	static com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.ObjectFactory LicenseManagement_200706Factory = new com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.ObjectFactory();
	
	/**
	 * Port for the 2009-10 operations attachLicenses, getLicenseDetails2 and setLicenseDetails.
	 */
	static final String LICENSEMANAGEMENT_200910_PORT_NAME = "AuthorizedDataAccess-2009-10-LicenseManagement";
	static final String LICENSEMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Used only by the 2009-10 converters and operations.
	 */
	static com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.ObjectFactory LicenseManagement_200910Factory = new com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.ObjectFactory();
	
	/**
	 * Port for the 2012-09 operations getLicenseDetails3 and setLicenseDetails.
	 */
	static final String LICENSEMANAGEMENT_201209_PORT_NAME = "AuthorizedDataAccess-2012-09-LicenseManagement";
	static final String LICENSEMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement.ObjectFactory LicenseManagement_201209Factory = new com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement.ObjectFactory();
	
	
	/**
	 * Port for the 2013-05 operations createOrUpdateLicense and getLicenseDetails4.
	 */
	static final String LICENSEMANAGEMENT_201305_PORT_NAME = "AuthorizedDataAccess-2013-05-LicenseManagement";
	static final String LICENSEMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.ObjectFactory LicenseManagement_201305Factory = new com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.ObjectFactory();
	
	
	/**
	 * Port for attachOrDetachLicensesFromObjects, the only 2017-05 operation in this stub.
	 */
	static final String LICENSEMANAGEMENT_201705_PORT_NAME = "AuthorizedDataAccess-2017-05-LicenseManagement";
	static final String LICENSEMANAGEMENT_201705_CONTEXT_PATH = "com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement.ObjectFactory LicenseManagement_201705Factory = new com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement.ObjectFactory();
	
	
	/**
	 * Port for the 2018-06 createOrUpdateLicense overload.
	 */
	static final String LICENSEMANAGEMENT_201806_PORT_NAME = "AuthorizedDataAccess-2018-06-LicenseManagement";
	static final String LICENSEMANAGEMENT_201806_CONTEXT_PATH = "com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement:com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement.ObjectFactory LicenseManagement_201806Factory = new com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement.ObjectFactory();
	
	/**
	 * The stub is tied to the connection passed here: its Sender and model manager are read once
	 * and reused by every later call. The model manager is cast to PopulateModel, so a connection
	 * supplying another implementation makes construction fail with a ClassCastException.
	 */
	public LicenseManagementRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
		// Runs on every construction, before any operation of this instance can be called.
		StrongObjectFactory.init();
	}
	
	/**
	 * Converts a 2007-06 details reply. The embedded service data is loaded first, then each wire
	 * LicenseDetails is converted by the 2007-06 overload into an array of the same length and
	 * order. An empty wire list gives a zero-length array, not null.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.GetLicenseDetailsResponse
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.GetLicenseDetailsResponse wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.GetLicenseDetailsResponse localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.GetLicenseDetailsResponse();
		// Runs while the calling operation holds the model lock, because getLicenseDetails locks
		// the model before it calls this converter.
		localObject.serviceData = modelManager.loadServiceData( wireObject.getServiceData() );
		java.util.List wireObjectList_licDetails = wireObject.getLicDetails();
		// Sizing the array from the wire list keeps index i of the result equal to index i of the
		// reply; three wire entries fill licDetails[0] to licDetails[2].
		localObject.licDetails = new com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseDetails[ wireObjectList_licDetails.size()	];
		for (int i=0; i < wireObjectList_licDetails.size(); i++ )
			{
				// The explicit cast to the 2007-06 schema type selects the matching LicenseDetails
				// overload below. The list is raw, so an element of another type would fail here
				// with ClassCastException.
				localObject.licDetails[i] = toLocal ( (com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseDetails) (wireObjectList_licDetails.get(i)), modelManager );
			}
		return localObject;
	}
	
	/**
	 * Copies a local 2007-06 LicenseDetails into a fresh wire object, field by field. The users
	 * and groups arrays must be non-null, since their lengths are read directly. An empty array
	 * produces an empty wire list.
	 */
	public static com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseDetails
					toWire ( com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseDetails localObject )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
		
		com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseDetails wireObject = LicenseManagement_200706Factory.createLicenseDetails();
		wireObject.setLicenseType( localObject.licenseType );
		wireObject.setLicenseId( localObject.licenseId );
		// The expiry date goes through TcServerDate.toWire, the counterpart of the
		// TcServerDate.toLocal call in the reverse converter, so both directions use one
		// conversion pair.
		wireObject.setExpiryDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localObject.expiryDate));
		wireObject.setLicenseReason( localObject.licenseReason );
		java.util.List wireObjectList_users = wireObject.getUsers();
		// Appends each name, in array order, to the list returned by getUsers. No setter follows,
		// so the code relies on that getter returning the wire object's own list.
		for ( int i2 = 0; i2 < localObject.users.length; i2++ )
				{
					wireObjectList_users.add( new String( localObject.users[i2]));
				}
		java.util.List wireObjectList_groups = wireObject.getGroups();
		for ( int i2 = 0; i2 < localObject.groups.length; i2++ )
				{
					wireObjectList_groups.add( new String( localObject.groups[i2]));
				}
		return wireObject;
	}
	/**
	 * Reverse of the toWire above. Scalar fields are copied straight across, and the users and
	 * groups lists become arrays of the same size, with each element turned into a String through
	 * toString.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseDetails
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseDetails wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseDetails localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseDetails();
		localObject.licenseType = wireObject.getLicenseType();
		localObject.licenseId = wireObject.getLicenseId();
		// Mirrors the TcServerDate.toWire call in the 2007-06 toWire, so a date that goes out and
		// comes back passes through the same conversion pair.
		localObject.expiryDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireObject.getExpiryDate() );
		localObject.licenseReason = wireObject.getLicenseReason();
		java.util.List wireObjectList_users = wireObject.getUsers();
		localObject.users = new String[ wireObjectList_users.size()	];
		for (int i2=0; i2 < wireObjectList_users.size(); i2++ )
			{
				// Builds a String equal to the element's toString(). A null element in the wire
				// list would throw NullPointerException here.
				localObject.users[i2] = new String( wireObjectList_users.get(i2).toString()).toString();
			}
		java.util.List wireObjectList_groups = wireObject.getGroups();
		localObject.groups = new String[ wireObjectList_groups.size()	];
		for (int i2=0; i2 < wireObjectList_groups.size(); i2++ )
			{
				localObject.groups[i2] = new String( wireObjectList_groups.get(i2).toString()).toString();
			}
		return localObject;
	}
	
	/**
	 * Wire form of an id-and-type pair. Only the two strings are copied; no model references are
	 * involved.
	 */
	public static com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdAndType
					toWire ( com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseIdAndType localObject )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
		
		com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdAndType wireObject = LicenseManagement_200706Factory.createLicenseIdAndType();
		wireObject.setLicenseType( localObject.licenseType );
		wireObject.setLicenseId( localObject.licenseId );
		return wireObject;
	}
	/**
	 * Copies licenseType and licenseId back, with nothing resolved through the model manager.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseIdAndType
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdAndType wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseIdAndType localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseIdAndType();
		localObject.licenseType = wireObject.getLicenseType();
		localObject.licenseId = wireObject.getLicenseId();
		return localObject;
	}
	
	/**
	 * Converts the getLicenseIdsAndTypes reply. The service data is loaded first, then one
	 * LicenseIdAndType is built per wire entry, keeping the reply's order.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseIdsAndTypesResponse
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdsAndTypesResponse wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseIdsAndTypesResponse localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseIdsAndTypesResponse();
		localObject.serviceData = modelManager.loadServiceData( wireObject.getServiceData() );
		java.util.List wireObjectList_licIdType = wireObject.getLicIdType();
		// Zero wire entries give an empty, non-null array, so callers can iterate without a null
		// check.
		localObject.licIdType = new com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseIdAndType[ wireObjectList_licIdType.size()	];
		for (int i=0; i < wireObjectList_licIdType.size(); i++ )
			{
				localObject.licIdType[i] = toLocal ( (com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdAndType) (wireObjectList_licIdType.get(i)), modelManager );
			}
		return localObject;
	}
	
	/**
	 * Wire form of a 2007-06 LicenseInput. License ids are copied as strings, and each local model
	 * object becomes a base ModelObject reference that holds just its UID. Both selectedLicenses
	 * and objects must be non-null arrays.
	 */
	public static com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseInput
					toWire ( com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput localObject )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
		
		com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseInput wireObject = LicenseManagement_200706Factory.createLicenseInput();
		java.util.List wireObjectList_selectedLicenses = wireObject.getSelectedLicenses();
		for ( int i2 = 0; i2 < localObject.selectedLicenses.length; i2++ )
				{
					wireObjectList_selectedLicenses.add( new String( localObject.selectedLicenses[i2]));
				}
		java.util.List wireObjectList_objects = wireObject.getObjects();
		for ( int i2 = 0; i2 < localObject.objects.length; i2++ )
				{
					com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjectList_objects_arrayItem = null;
					// A new reference object is built for each position, so no wire instance is
					// shared between entries.
					wireObjectList_objects_arrayItem = base_Factory.createModelObject();
					// A null entry is still sent, with a fixed UID constant instead of a real one,
					// so the wire list keeps the local array's length and order. For example, {a,
					// null, b} gives three references, the middle one carrying the constant.
					if (localObject.objects[i2] == null) {
						wireObjectList_objects_arrayItem.setUid("AAAAAAAAAAAAAA");
					}
					else {
						wireObjectList_objects_arrayItem.setUid(localObject.objects[i2].getUid());
					}
					wireObjectList_objects.add(wireObjectList_objects_arrayItem);
				}
		return wireObject;
	}
	/**
	 * Reverse of the 2007-06 LicenseInput toWire. Ids are copied as strings, and each wire
	 * reference is handed to modelManager.loadObjectData, whose result is stored at the same
	 * index.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseInput wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput();
		java.util.List wireObjectList_selectedLicenses = wireObject.getSelectedLicenses();
		localObject.selectedLicenses = new String[ wireObjectList_selectedLicenses.size()	];
		for (int i2=0; i2 < wireObjectList_selectedLicenses.size(); i2++ )
			{
				localObject.selectedLicenses[i2] = new String( wireObjectList_selectedLicenses.get(i2).toString()).toString();
			}
		java.util.List wireObjectList_objects = wireObject.getObjects();
		localObject.objects = new com.teamcenter.soa.client.model.ModelObject[ wireObjectList_objects.size()	];
		for (int i2=0; i2 < wireObjectList_objects.size(); i2++ )
			{
				// The raw list element is cast to the base ModelObject type. Any other element
				// type would fail here with ClassCastException.
				localObject.objects[i2] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObjectList_objects.get(i2));
			}
		return localObject;
	}
	
	/**
	 * Builds one filter entry for getLicenseIdsAndTypes by copying the type and status strings
	 * onto a factory-made wire object.
	 */
	public static com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseTypeAndStatusFilter
					toWire ( com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter localObject )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
		
		com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseTypeAndStatusFilter wireObject = LicenseManagement_200706Factory.createLicenseTypeAndStatusFilter();
		wireObject.setLicType( localObject.licType );
		wireObject.setLicStatus( localObject.licStatus );
		return wireObject;
	}
	/**
	 * Mirror of the filter toWire: licType and licStatus are read back into a new local filter.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseTypeAndStatusFilter wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter();
		localObject.licType = wireObject.getLicType();
		localObject.licStatus = wireObject.getLicStatus();
		return localObject;
	}
	
	/**
	 * 2007-06 attachLicenses. Each LicenseInput is converted and appended in order to the
	 * request's attachLicense list, the request goes to the 2007-06 port, and the reply is read as
	 * plain service data. A null licInput array throws NullPointerException at the length check
	 * after the request id is pushed, and the finally block still runs.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData attachLicenses( com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput[] licInput )
	{
		try
		{
			// Pushed before any other work so that every exit, including a failure during
			// conversion, reaches the matching popRequestId in finally.
			restSender.pushRequestId();
			// Outer timing mark for the whole operation. The nested localToWire and wireToLocal
			// marks time the two conversion phases, while the remote call between them falls only
			// under this outer mark.
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.localToWire" );
			// The request envelope comes from the 2007-06 factory, matching the 2007-06 port name
			// passed to invoke2 below.
			com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.AttachLicensesInput jaxb = LicenseManagement_200706Factory.createAttachLicensesInput();
			java.util.List attachLicense = jaxb.getAttachLicense();
			for ( int i = 0; i < licInput.length; i++)
			{
				// The static type of licInput[i] resolves this call to the 2007-06 LicenseInput
				// toWire.
				attachLicense.add( toWire(licInput[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.localToWire" );
			// The string argument names the remote operation on the port, and the same context
			// path is passed for both trailing arguments of invoke2.
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_200706_PORT_NAME, "attachLicenses", jaxb, LICENSEMANAGEMENT_200706_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH );
			// invoke2 can return a ServiceException as its result instead of throwing it. That
			// case is rethrown as the cause of an unchecked RuntimeException before the model is
			// ever locked.
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			// The lock is taken only after the reply arrives, so it covers loading the reply into
			// the client model and the optional cache clear, not the remote call itself.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.wireToLocal");
			// Casts the reply to base ServiceData. A reply of any other type ends in a
			// ClassCastException, and the finally block still releases the lock.
			com.teamcenter.soa.client.model.ServiceData wcoServiceData =  (modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) jaxServiceData));
			// Unless the option equals exactly "true" (String.equals, so case matters), the whole
			// client data model is emptied after the reply has been loaded, so model objects are
			// not kept from one call to the next.
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");
			return wcoServiceData;
		}
		finally
		{
			// Runs on success and on every exception: it pops the request id pushed at the start
			// and releases the model lock.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	/**
	 * deleteLicense sends only license id strings. Each id is copied into the request's licenseIds
	 * list, and the reply is read as plain service data.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData deleteLicense( java.lang.String[] licenseIds )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.DeleteLicenseInput jaxb = LicenseManagement_200706Factory.createDeleteLicenseInput();
			java.util.List licenseIds_list = jaxb.getLicenseIds();
			for ( int i = 0; i < licenseIds.length; i++)
			{
				// Each id is copied with new String, so a null element throws NullPointerException
				// here, before anything is sent.
				licenseIds_list.add( new String (licenseIds[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense.localToWire" );
			// Sent to the 2007-06 port. No other deleteLicense overload appears in this stub.
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_200706_PORT_NAME, "deleteLicense", jaxb, LICENSEMANAGEMENT_200706_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense.wireToLocal");
			com.teamcenter.soa.client.model.ServiceData wcoServiceData =  (modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) jaxServiceData));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	/**
	 * getLicenseDetails. The reply is a typed GetLicenseDetailsResponse rather than bare service
	 * data, so it goes through the 2007-06 response toLocal, which loads the embedded service data
	 * and converts every detail entry.
	 */
	@Override
	public com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.GetLicenseDetailsResponse getLicenseDetails( java.lang.String[] licenseIds )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.GetLicenseDetailsInput jaxb = LicenseManagement_200706Factory.createGetLicenseDetailsInput();
			java.util.List licenseIds_list = jaxb.getLicenseIds();
			for ( int i = 0; i < licenseIds.length; i++)
			{
				// Ids keep their array order in the request. An empty licenseIds array sends an
				// empty id list.
				licenseIds_list.add( new String (licenseIds[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails.localToWire" );
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_200706_PORT_NAME, "getLicenseDetails", jaxb, LICENSEMANAGEMENT_200706_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails.wireToLocal");
			// The cast fixes both the expected reply type and which toLocal overload runs. A reply
			// of another type fails with ClassCastException.
			com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.GetLicenseDetailsResponse wcoServiceData =  (toLocal((com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.GetLicenseDetailsResponse) jaxServiceData, modelManager));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	/**
	 * getLicenseIdsAndTypes. Each filter is converted with the filter toWire and appended to
	 * licenseFilterInput, and the typed reply goes through the LicenseIdsAndTypesResponse toLocal.
	 */
	@Override
	public com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseIdsAndTypesResponse getLicenseIdsAndTypes( com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter[] filterInput )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.GetLicenseIdsAndTypesInput jaxb = LicenseManagement_200706Factory.createGetLicenseIdsAndTypesInput();
			java.util.List licenseFilterInput = jaxb.getLicenseFilterInput();
			for ( int i = 0; i < filterInput.length; i++)
			{
				// Filters keep their array order. A null element makes the filter toWire throw
				// NullPointerException while reading its fields.
				licenseFilterInput.add( toWire(filterInput[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes.localToWire" );
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_200706_PORT_NAME, "getLicenseIdsAndTypes", jaxb, LICENSEMANAGEMENT_200706_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes.wireToLocal");
			// The converter loads the reply's service data and builds the licIdType array under
			// the lock taken just above.
			com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseIdsAndTypesResponse wcoServiceData =  (toLocal((com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdsAndTypesResponse) jaxServiceData, modelManager));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	/**
	 * removeLicenses takes the same 2007-06 LicenseInput array as attachLicenses and converts it
	 * the same way, but fills the request's removeLicense list and calls the removeLicenses
	 * operation.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData removeLicenses( com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput[] licInput )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.RemoveLicensesInput jaxb = LicenseManagement_200706Factory.createRemoveLicensesInput();
			java.util.List removeLicense = jaxb.getRemoveLicense();
			for ( int i = 0; i < licInput.length; i++)
			{
				// The same 2007-06 LicenseInput toWire as in attachLicenses, so null model objects
				// are sent with the fixed UID constant here too.
				removeLicense.add( toWire(licInput[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses.localToWire" );
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_200706_PORT_NAME, "removeLicenses", jaxb, LICENSEMANAGEMENT_200706_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses.wireToLocal");
			com.teamcenter.soa.client.model.ServiceData wcoServiceData =  (modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) jaxServiceData));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	/**
	 * 2007-06 setLicenseDetails. Each element goes through the 2007-06 LicenseDetails toWire, so
	 * every element needs non-null users and groups arrays.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData setLicenseDetails( com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseDetails[] licenseInfo )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.SetLicenseDetailsInput jaxb = LicenseManagement_200706Factory.createSetLicenseDetailsInput();
			java.util.List licenseInfo_list = jaxb.getLicenseInfo();
			for ( int i = 0; i < licenseInfo.length; i++)
			{
				// Converted entries are appended to licenseInfo in the order given.
				licenseInfo_list.add( toWire(licenseInfo[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.localToWire" );
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_200706_PORT_NAME, "setLicenseDetails", jaxb, LICENSEMANAGEMENT_200706_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.wireToLocal");
			com.teamcenter.soa.client.model.ServiceData wcoServiceData =  (modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) jaxServiceData));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	

	/**
	 * 2009-10 counterpart of the details reply converter. The shape is the same, but the element
	 * cast selects the 2009-10 LicenseDetails overload, which also carries lockDate and
	 * qualifyingCfr.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.GetLicenseDetailsResponse wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse();
		localObject.serviceData = modelManager.loadServiceData( wireObject.getServiceData() );
		java.util.List wireObjectList_licDetails = wireObject.getLicDetails();
		localObject.licDetails = new com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails[ wireObjectList_licDetails.size()	];
		for (int i=0; i < wireObjectList_licDetails.size(); i++ )
			{
				localObject.licDetails[i] = toLocal ( (com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseDetails) (wireObjectList_licDetails.get(i)), modelManager );
			}
		return localObject;
	}
	
	/**
	 * 2009-10 wire form of LicenseDetails. It adds lockDate, converted the same way as expiryDate,
	 * and qualifyingCfr, copied unchanged, to the 2007-06 field set.
	 */
	public static com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseDetails
					toWire ( com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails localObject )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
		
		com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseDetails wireObject = LicenseManagement_200910Factory.createLicenseDetails();
		wireObject.setLicenseType( localObject.licenseType );
		wireObject.setLicenseId( localObject.licenseId );
		wireObject.setExpiryDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localObject.expiryDate));
		// Same TcServerDate.toWire conversion as the expiry date, so both dates round-trip with
		// the 2009-10 toLocal.
		wireObject.setLockDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localObject.lockDate));
		wireObject.setLicenseReason( localObject.licenseReason );
		wireObject.setQualifyingCfr( localObject.qualifyingCfr );
		java.util.List wireObjectList_users = wireObject.getUsers();
		for ( int i2 = 0; i2 < localObject.users.length; i2++ )
				{
					wireObjectList_users.add( new String( localObject.users[i2]));
				}
		java.util.List wireObjectList_groups = wireObject.getGroups();
		for ( int i2 = 0; i2 < localObject.groups.length; i2++ )
				{
					wireObjectList_groups.add( new String( localObject.groups[i2]));
				}
		return wireObject;
	}
	/**
	 * Reverse of the 2009-10 toWire. Both dates pass through TcServerDate.toLocal, and users and
	 * groups are rebuilt as arrays sized from the wire lists.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseDetails wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails();
		localObject.licenseType = wireObject.getLicenseType();
		localObject.licenseId = wireObject.getLicenseId();
		localObject.expiryDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireObject.getExpiryDate() );
		localObject.lockDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireObject.getLockDate() );
		localObject.licenseReason = wireObject.getLicenseReason();
		localObject.qualifyingCfr = wireObject.getQualifyingCfr();
		java.util.List wireObjectList_users = wireObject.getUsers();
		localObject.users = new String[ wireObjectList_users.size()	];
		for (int i2=0; i2 < wireObjectList_users.size(); i2++ )
			{
				localObject.users[i2] = new String( wireObjectList_users.get(i2).toString()).toString();
			}
		java.util.List wireObjectList_groups = wireObject.getGroups();
		localObject.groups = new String[ wireObjectList_groups.size()	];
		for (int i2=0; i2 < wireObjectList_groups.size(); i2++ )
			{
				localObject.groups[i2] = new String( wireObjectList_groups.get(i2).toString()).toString();
			}
		return localObject;
	}
	
	/**
	 * 2009-10 LicenseInput adds the eadParagraph string list to the 2007-06 shape. All three local
	 * arrays, selectedLicenses, objects and eadParagraph, must be non-null because their lengths
	 * are read directly.
	 */
	public static com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseInput
					toWire ( com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.LicenseInput localObject )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
		
		com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseInput wireObject = LicenseManagement_200910Factory.createLicenseInput();
		java.util.List wireObjectList_selectedLicenses = wireObject.getSelectedLicenses();
		for ( int i2 = 0; i2 < localObject.selectedLicenses.length; i2++ )
				{
					wireObjectList_selectedLicenses.add( new String( localObject.selectedLicenses[i2]));
				}
		java.util.List wireObjectList_objects = wireObject.getObjects();
		for ( int i2 = 0; i2 < localObject.objects.length; i2++ )
				{
					com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjectList_objects_arrayItem = null;
					wireObjectList_objects_arrayItem = base_Factory.createModelObject();
					// For a missing model object, the reference carries the fixed UID constant
					// instead of being dropped, so objects and the wire list stay the same length.
					if (localObject.objects[i2] == null) {
						wireObjectList_objects_arrayItem.setUid("AAAAAAAAAAAAAA");
					}
					else {
						wireObjectList_objects_arrayItem.setUid(localObject.objects[i2].getUid());
					}
					wireObjectList_objects.add(wireObjectList_objects_arrayItem);
				}
		// eadParagraph strings are appended after the object references, in array order.
		java.util.List wireObjectList_eadParagraph = wireObject.getEadParagraph();
		for ( int i2 = 0; i2 < localObject.eadParagraph.length; i2++ )
				{
					wireObjectList_eadParagraph.add( new String( localObject.eadParagraph[i2]));
				}
		return wireObject;
	}
	/**
	 * Reverse of the 2009-10 LicenseInput toWire. All three lists become arrays of the wire size,
	 * and object references are resolved through modelManager.loadObjectData.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.LicenseInput
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseInput wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.LicenseInput localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.LicenseInput();
		java.util.List wireObjectList_selectedLicenses = wireObject.getSelectedLicenses();
		localObject.selectedLicenses = new String[ wireObjectList_selectedLicenses.size()	];
		for (int i2=0; i2 < wireObjectList_selectedLicenses.size(); i2++ )
			{
				localObject.selectedLicenses[i2] = new String( wireObjectList_selectedLicenses.get(i2).toString()).toString();
			}
		java.util.List wireObjectList_objects = wireObject.getObjects();
		localObject.objects = new com.teamcenter.soa.client.model.ModelObject[ wireObjectList_objects.size()	];
		for (int i2=0; i2 < wireObjectList_objects.size(); i2++ )
			{
				localObject.objects[i2] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObjectList_objects.get(i2));
			}
		// An absent or empty eadParagraph list on the wire gives a zero-length array, so the field
		// is never left null by this converter.
		java.util.List wireObjectList_eadParagraph = wireObject.getEadParagraph();
		localObject.eadParagraph = new String[ wireObjectList_eadParagraph.size()	];
		for (int i2=0; i2 < wireObjectList_eadParagraph.size(); i2++ )
			{
				localObject.eadParagraph[i2] = new String( wireObjectList_eadParagraph.get(i2).toString()).toString();
			}
		return localObject;
	}
	
	/**
	 * 2009-10 attachLicenses overload. The flow matches the 2007-06 version, but the input type
	 * routes every element to the 2009-10 LicenseInput toWire, and the request goes to the 2009-10
	 * port with the 2009-10 envelope.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData attachLicenses( com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.LicenseInput[] input )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.AttachLicensesInput jaxb = LicenseManagement_200910Factory.createAttachLicensesInput();
			java.util.List attachLicense = jaxb.getAttachLicense();
			for ( int i = 0; i < input.length; i++)
			{
				attachLicense.add( toWire(input[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.localToWire" );
			// Same operation name as the 2007-06 call. The port name alone decides which interface
			// version receives it.
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_200910_PORT_NAME, "attachLicenses", jaxb, LICENSEMANAGEMENT_200910_CONTEXT_PATH, LICENSEMANAGEMENT_200910_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.wireToLocal");
			com.teamcenter.soa.client.model.ServiceData wcoServiceData =  (modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) jaxServiceData));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	/**
	 * getLicenseDetails2 returns the 2009-10 response type, so its entries come back with lock
	 * dates and qualifyingCfr filled from the wire.
	 */
	@Override
	public com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse getLicenseDetails2( java.lang.String[] licenseIds )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2.localToWire" );
			// Envelope type GetLicenseDetails2Input from the 2009-10 factory; only ids are copied
			// into it.
			com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.GetLicenseDetails2Input jaxb = LicenseManagement_200910Factory.createGetLicenseDetails2Input();
			java.util.List licenseIds_list = jaxb.getLicenseIds();
			for ( int i = 0; i < licenseIds.length; i++)
			{
				licenseIds_list.add( new String (licenseIds[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2.localToWire" );
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_200910_PORT_NAME, "getLicenseDetails2", jaxb, LICENSEMANAGEMENT_200910_CONTEXT_PATH, LICENSEMANAGEMENT_200910_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2.wireToLocal");
			// The cast to the 2009-10 response type selects the 2009-10 reply converter. A 2007-06
			// reply object would fail here.
			com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse wcoServiceData =  (toLocal((com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.GetLicenseDetailsResponse) jaxServiceData, modelManager));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	/**
	 * 2009-10 setLicenseDetails. It shares its operation name with the 2007-06 and 2012-09
	 * overloads but sends 2009-10 details, including lockDate and qualifyingCfr, to the 2009-10
	 * port.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData setLicenseDetails( com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails[] licenseInfo )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.SetLicenseDetailsInput jaxb = LicenseManagement_200910Factory.createSetLicenseDetailsInput();
			java.util.List licenseInfo_list = jaxb.getLicenseInfo();
			for ( int i = 0; i < licenseInfo.length; i++)
			{
				// Resolves to the 2009-10 LicenseDetails toWire by the element type of
				// licenseInfo.
				licenseInfo_list.add( toWire(licenseInfo[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.localToWire" );
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_200910_PORT_NAME, "setLicenseDetails", jaxb, LICENSEMANAGEMENT_200910_CONTEXT_PATH, LICENSEMANAGEMENT_200910_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.wireToLocal");
			com.teamcenter.soa.client.model.ServiceData wcoServiceData =  (modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) jaxServiceData));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	

	/**
	 * 2012-09 reply converter. Its entries go through the 2012-09 LicenseDetails toLocal, which
	 * adds licenseCategory to the 2009-10 fields.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2012_09.LicenseManagement.GetLicenseDetailsResponse
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement.GetLicenseDetailsResponse wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2012_09.LicenseManagement.GetLicenseDetailsResponse localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2012_09.LicenseManagement.GetLicenseDetailsResponse();
		localObject.serviceData = modelManager.loadServiceData( wireObject.getServiceData() );
		java.util.List wireObjectList_licDetails = wireObject.getLicDetails();
		localObject.licDetails = new com.teamcenter.services.strong.authorizeddataaccess._2012_09.LicenseManagement.LicenseDetails[ wireObjectList_licDetails.size()	];
		for (int i=0; i < wireObjectList_licDetails.size(); i++ )
			{
				localObject.licDetails[i] = toLocal ( (com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement.LicenseDetails) (wireObjectList_licDetails.get(i)), modelManager );
			}
		return localObject;
	}
	
	/**
	 * 2012-09 wire form of LicenseDetails: the 2009-10 fields plus licenseCategory. users and
	 * groups must still be non-null arrays.
	 */
	public static com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement.LicenseDetails
					toWire ( com.teamcenter.services.strong.authorizeddataaccess._2012_09.LicenseManagement.LicenseDetails localObject )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
		
		com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement.LicenseDetails wireObject = LicenseManagement_201209Factory.createLicenseDetails();
		wireObject.setLicenseType( localObject.licenseType );
		wireObject.setLicenseId( localObject.licenseId );
		wireObject.setLicenseCategory( localObject.licenseCategory );
		wireObject.setExpiryDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localObject.expiryDate));
		wireObject.setLockDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localObject.lockDate));
		wireObject.setLicenseReason( localObject.licenseReason );
		wireObject.setQualifyingCfr( localObject.qualifyingCfr );
		java.util.List wireObjectList_users = wireObject.getUsers();
		for ( int i2 = 0; i2 < localObject.users.length; i2++ )
				{
					wireObjectList_users.add( new String( localObject.users[i2]));
				}
		java.util.List wireObjectList_groups = wireObject.getGroups();
		for ( int i2 = 0; i2 < localObject.groups.length; i2++ )
				{
					wireObjectList_groups.add( new String( localObject.groups[i2]));
				}
		return wireObject;
	}
	/**
	 * Reverse of the 2012-09 toWire, reading licenseCategory alongside the 2009-10 fields.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2012_09.LicenseManagement.LicenseDetails
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement.LicenseDetails wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2012_09.LicenseManagement.LicenseDetails localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2012_09.LicenseManagement.LicenseDetails();
		localObject.licenseType = wireObject.getLicenseType();
		localObject.licenseId = wireObject.getLicenseId();
		localObject.licenseCategory = wireObject.getLicenseCategory();
		localObject.expiryDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireObject.getExpiryDate() );
		localObject.lockDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireObject.getLockDate() );
		localObject.licenseReason = wireObject.getLicenseReason();
		localObject.qualifyingCfr = wireObject.getQualifyingCfr();
		java.util.List wireObjectList_users = wireObject.getUsers();
		localObject.users = new String[ wireObjectList_users.size()	];
		for (int i2=0; i2 < wireObjectList_users.size(); i2++ )
			{
				localObject.users[i2] = new String( wireObjectList_users.get(i2).toString()).toString();
			}
		java.util.List wireObjectList_groups = wireObject.getGroups();
		localObject.groups = new String[ wireObjectList_groups.size()	];
		for (int i2=0; i2 < wireObjectList_groups.size(); i2++ )
			{
				localObject.groups[i2] = new String( wireObjectList_groups.get(i2).toString()).toString();
			}
		return localObject;
	}
	
	/**
	 * getLicenseDetails3 sends ids to the 2012-09 port and converts the typed reply with the
	 * 2012-09 response toLocal.
	 */
	@Override
	public com.teamcenter.services.strong.authorizeddataaccess._2012_09.LicenseManagement.GetLicenseDetailsResponse getLicenseDetails3( java.lang.String[] licenseIds )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails3" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails3.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement.GetLicenseDetails3Input jaxb = LicenseManagement_201209Factory.createGetLicenseDetails3Input();
			java.util.List licenseIds_list = jaxb.getLicenseIds();
			for ( int i = 0; i < licenseIds.length; i++)
			{
				licenseIds_list.add( new String (licenseIds[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails3.localToWire" );
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_201209_PORT_NAME, "getLicenseDetails3", jaxb, LICENSEMANAGEMENT_201209_CONTEXT_PATH, LICENSEMANAGEMENT_201209_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails3.wireToLocal");
			// The cast to the 2012-09 response type selects the converter that fills
			// licenseCategory in each entry.
			com.teamcenter.services.strong.authorizeddataaccess._2012_09.LicenseManagement.GetLicenseDetailsResponse wcoServiceData =  (toLocal((com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement.GetLicenseDetailsResponse) jaxServiceData, modelManager));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails3.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails3");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	/**
	 * 2012-09 setLicenseDetails. Elements go through the 2012-09 toWire, so licenseCategory is
	 * sent along with the earlier fields.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData setLicenseDetails( com.teamcenter.services.strong.authorizeddataaccess._2012_09.LicenseManagement.LicenseDetails[] licenseInfo )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement.SetLicenseDetailsInput jaxb = LicenseManagement_201209Factory.createSetLicenseDetailsInput();
			java.util.List licenseInfo_list = jaxb.getLicenseInfo();
			for ( int i = 0; i < licenseInfo.length; i++)
			{
				// An empty licenseInfo array sends an empty licenseInfo list to the 2012-09 port.
				licenseInfo_list.add( toWire(licenseInfo[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.localToWire" );
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_201209_PORT_NAME, "setLicenseDetails", jaxb, LICENSEMANAGEMENT_201209_CONTEXT_PATH, LICENSEMANAGEMENT_201209_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.wireToLocal");
			com.teamcenter.soa.client.model.ServiceData wcoServiceData =  (modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) jaxServiceData));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	

	/**
	 * 2013-05 reply converter. Each entry goes through the 2013-05 LicenseDetails toLocal, which
	 * adds userCitizenships.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.GetLicenseDetailsResponse
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.GetLicenseDetailsResponse wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.GetLicenseDetailsResponse localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.GetLicenseDetailsResponse();
		localObject.serviceData = modelManager.loadServiceData( wireObject.getServiceData() );
		java.util.List wireObjectList_licDetails = wireObject.getLicDetails();
		localObject.licDetails = new com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails[ wireObjectList_licDetails.size()	];
		for (int i=0; i < wireObjectList_licDetails.size(); i++ )
			{
				localObject.licDetails[i] = toLocal ( (com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.LicenseDetails) (wireObjectList_licDetails.get(i)), modelManager );
			}
		return localObject;
	}
	
	/**
	 * 2013-05 wire form of LicenseDetails. It adds userCitizenships, a string list copied in order
	 * like users and groups, so that array must also be non-null.
	 */
	public static com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.LicenseDetails
					toWire ( com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails localObject )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
		
		com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.LicenseDetails wireObject = LicenseManagement_201305Factory.createLicenseDetails();
		wireObject.setLicenseType( localObject.licenseType );
		wireObject.setLicenseId( localObject.licenseId );
		wireObject.setLicenseCategory( localObject.licenseCategory );
		// userCitizenships is filled before the dates, following the field order of the 2013-05
		// wire type; each list is independent, so the order has no effect on the result.
		java.util.List wireObjectList_userCitizenships = wireObject.getUserCitizenships();
		for ( int i2 = 0; i2 < localObject.userCitizenships.length; i2++ )
				{
					wireObjectList_userCitizenships.add( new String( localObject.userCitizenships[i2]));
				}
		wireObject.setExpiryDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localObject.expiryDate));
		wireObject.setLockDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localObject.lockDate));
		wireObject.setLicenseReason( localObject.licenseReason );
		wireObject.setQualifyingCfr( localObject.qualifyingCfr );
		java.util.List wireObjectList_users = wireObject.getUsers();
		for ( int i2 = 0; i2 < localObject.users.length; i2++ )
				{
					wireObjectList_users.add( new String( localObject.users[i2]));
				}
		java.util.List wireObjectList_groups = wireObject.getGroups();
		for ( int i2 = 0; i2 < localObject.groups.length; i2++ )
				{
					wireObjectList_groups.add( new String( localObject.groups[i2]));
				}
		return wireObject;
	}
	/**
	 * Reverse of the 2013-05 toWire. userCitizenships, users and groups each become arrays sized
	 * from their wire lists, and a null element in any of them throws NullPointerException.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.LicenseDetails wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails();
		localObject.licenseType = wireObject.getLicenseType();
		localObject.licenseId = wireObject.getLicenseId();
		localObject.licenseCategory = wireObject.getLicenseCategory();
		java.util.List wireObjectList_userCitizenships = wireObject.getUserCitizenships();
		localObject.userCitizenships = new String[ wireObjectList_userCitizenships.size()	];
		for (int i2=0; i2 < wireObjectList_userCitizenships.size(); i2++ )
			{
				localObject.userCitizenships[i2] = new String( wireObjectList_userCitizenships.get(i2).toString()).toString();
			}
		localObject.expiryDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireObject.getExpiryDate() );
		localObject.lockDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireObject.getLockDate() );
		localObject.licenseReason = wireObject.getLicenseReason();
		localObject.qualifyingCfr = wireObject.getQualifyingCfr();
		java.util.List wireObjectList_users = wireObject.getUsers();
		localObject.users = new String[ wireObjectList_users.size()	];
		for (int i2=0; i2 < wireObjectList_users.size(); i2++ )
			{
				localObject.users[i2] = new String( wireObjectList_users.get(i2).toString()).toString();
			}
		java.util.List wireObjectList_groups = wireObject.getGroups();
		localObject.groups = new String[ wireObjectList_groups.size()	];
		for (int i2=0; i2 < wireObjectList_groups.size(); i2++ )
			{
				localObject.groups[i2] = new String( wireObjectList_groups.get(i2).toString()).toString();
			}
		return localObject;
	}
	
	/**
	 * createOrUpdateLicense in its 2013-05 form. The request comes from the 2013-05 factory, each
	 * LicenseDetails is appended to licenseInfo, and the call goes to the 2013-05 port. A 2018-06
	 * overload of the same name follows further down.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData createOrUpdateLicense( com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails[] licenseDetails )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.CreateOrUpdateLicenseInput jaxb = LicenseManagement_201305Factory.createCreateOrUpdateLicenseInput();
			java.util.List licenseInfo_list = jaxb.getLicenseInfo();
			for ( int i = 0; i < licenseDetails.length; i++)
			{
				// The static element type selects the 2013-05 LicenseDetails toWire rather than
				// the 2018-06 one.
				licenseInfo_list.add( toWire(licenseDetails[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense.localToWire" );
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_201305_PORT_NAME, "createOrUpdateLicense", jaxb, LICENSEMANAGEMENT_201305_CONTEXT_PATH, LICENSEMANAGEMENT_201305_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense.wireToLocal");
			com.teamcenter.soa.client.model.ServiceData wcoServiceData =  (modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) jaxServiceData));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	/**
	 * getLicenseDetails4 sends ids to the 2013-05 port and returns entries that include
	 * userCitizenships.
	 */
	@Override
	public com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.GetLicenseDetailsResponse getLicenseDetails4( java.lang.String[] licenseIds )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails4" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails4.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.GetLicenseDetails4Input jaxb = LicenseManagement_201305Factory.createGetLicenseDetails4Input();
			java.util.List licenseIds_list = jaxb.getLicenseIds();
			for ( int i = 0; i < licenseIds.length; i++)
			{
				licenseIds_list.add( new String (licenseIds[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails4.localToWire" );
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_201305_PORT_NAME, "getLicenseDetails4", jaxb, LICENSEMANAGEMENT_201305_CONTEXT_PATH, LICENSEMANAGEMENT_201305_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails4.wireToLocal");
			// The 2013-05 response cast routes conversion through the converter that reads
			// userCitizenships.
			com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.GetLicenseDetailsResponse wcoServiceData =  (toLocal((com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement.GetLicenseDetailsResponse) jaxServiceData, modelManager));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails4.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails4");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	

	/**
	 * Reads a 2017-05 LicenseInputDetails, which has the same three lists as the 2009-10
	 * LicenseInput. The LicenseAttachOrDetachInput converter uses it for both the attach part and
	 * the detach part.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.LicenseInputDetails
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement.LicenseInputDetails wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.LicenseInputDetails localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.LicenseInputDetails();
		java.util.List wireObjectList_selectedLicenses = wireObject.getSelectedLicenses();
		localObject.selectedLicenses = new String[ wireObjectList_selectedLicenses.size()	];
		for (int i2=0; i2 < wireObjectList_selectedLicenses.size(); i2++ )
			{
				localObject.selectedLicenses[i2] = new String( wireObjectList_selectedLicenses.get(i2).toString()).toString();
			}
		java.util.List wireObjectList_objects = wireObject.getObjects();
		localObject.objects = new com.teamcenter.soa.client.model.ModelObject[ wireObjectList_objects.size()	];
		for (int i2=0; i2 < wireObjectList_objects.size(); i2++ )
			{
				// Each wire reference is resolved with loadObjectData and stored at its own index,
				// so the result keeps the wire order.
				localObject.objects[i2] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObjectList_objects.get(i2));
			}
		java.util.List wireObjectList_eadParagraph = wireObject.getEadParagraph();
		localObject.eadParagraph = new String[ wireObjectList_eadParagraph.size()	];
		for (int i2=0; i2 < wireObjectList_eadParagraph.size(); i2++ )
			{
				localObject.eadParagraph[i2] = new String( wireObjectList_eadParagraph.get(i2).toString()).toString();
			}
		return localObject;
	}
	
	/**
	 * Wire form of LicenseInputDetails. selectedLicenses, objects and eadParagraph must be
	 * non-null arrays, and null objects are sent with the fixed UID constant so positions stay
	 * aligned.
	 */
	public static com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement.LicenseInputDetails
					toWire ( com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.LicenseInputDetails localObject )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
		
		com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement.LicenseInputDetails wireObject = LicenseManagement_201705Factory.createLicenseInputDetails();
		java.util.List wireObjectList_selectedLicenses = wireObject.getSelectedLicenses();
		for ( int i2 = 0; i2 < localObject.selectedLicenses.length; i2++ )
				{
					wireObjectList_selectedLicenses.add( new String( localObject.selectedLicenses[i2]));
				}
		java.util.List wireObjectList_objects = wireObject.getObjects();
		for ( int i2 = 0; i2 < localObject.objects.length; i2++ )
				{
					com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjectList_objects_arrayItem = null;
					wireObjectList_objects_arrayItem = base_Factory.createModelObject();
					if (localObject.objects[i2] == null) {
						wireObjectList_objects_arrayItem.setUid("AAAAAAAAAAAAAA");
					}
					else {
						wireObjectList_objects_arrayItem.setUid(localObject.objects[i2].getUid());
					}
					wireObjectList_objects.add(wireObjectList_objects_arrayItem);
				}
		java.util.List wireObjectList_eadParagraph = wireObject.getEadParagraph();
		for ( int i2 = 0; i2 < localObject.eadParagraph.length; i2++ )
				{
					wireObjectList_eadParagraph.add( new String( localObject.eadParagraph[i2]));
				}
		return wireObject;
	}
	/**
	 * Reads the propagation context. Three model references are loaded through the model manager,
	 * two of them cast to their strong rule types, and the two BigInteger counts are narrowed to
	 * int.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.PropagationConfigurationContext
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement.PropagationConfigurationContext wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.PropagationConfigurationContext localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.PropagationConfigurationContext();
		localObject.selectedTopLevelObject = modelManager.loadObjectData( wireObject.getSelectedTopLevelObject());
		// Cast to VariantRule: if the loaded object is of another class, this throws
		// ClassCastException. The RevisionRule cast below follows the same rule.
		localObject.variantRule = (com.teamcenter.soa.client.model.strong.VariantRule) ( modelManager.loadObjectData( wireObject.getVariantRule()));
		localObject.revisionRule = (com.teamcenter.soa.client.model.strong.RevisionRule) ( modelManager.loadObjectData( wireObject.getRevisionRule()));
		// intValue keeps only the low 32 bits, so a wire value above Integer.MAX_VALUE wraps
		// around. A null typeOption or depth throws NullPointerException.
		localObject.typeOption = wireObject.getTypeOption().intValue();
		localObject.depth = wireObject.getDepth().intValue();
		return localObject;
	}
	
	/**
	 * Writes the context. A reference is always created for each of the three model fields, using
	 * the fixed UID constant when the local field is null, and the int counts are widened to
	 * BigInteger.
	 */
	public static com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement.PropagationConfigurationContext
					toWire ( com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.PropagationConfigurationContext localObject )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
		
		com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement.PropagationConfigurationContext wireObject = LicenseManagement_201705Factory.createPropagationConfigurationContext();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjectSelectedTopLevelObject = null;
		wireObjectSelectedTopLevelObject = base_Factory.createModelObject();
		// A null selectedTopLevelObject still yields a reference, so the wire field is set in
		// every case; variantRule and revisionRule below follow the same pattern.
		if (localObject.selectedTopLevelObject == null) {
			wireObjectSelectedTopLevelObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			wireObjectSelectedTopLevelObject.setUid(localObject.selectedTopLevelObject.getUid());
		}
		wireObject.setSelectedTopLevelObject(wireObjectSelectedTopLevelObject);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjectVariantRule = null;
		wireObjectVariantRule = base_Factory.createModelObject();
		if (localObject.variantRule == null) {
			wireObjectVariantRule.setUid("AAAAAAAAAAAAAA");
		}
		else {
			wireObjectVariantRule.setUid(localObject.variantRule.getUid());
		}
		wireObject.setVariantRule(wireObjectVariantRule);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjectRevisionRule = null;
		wireObjectRevisionRule = base_Factory.createModelObject();
		if (localObject.revisionRule == null) {
			wireObjectRevisionRule.setUid("AAAAAAAAAAAAAA");
		}
		else {
			wireObjectRevisionRule.setUid(localObject.revisionRule.getUid());
		}
		wireObject.setRevisionRule(wireObjectRevisionRule);
		// Converts each int to BigInteger through its decimal text: depth 3 becomes "3" and then
		// BigInteger 3, and -1 becomes BigInteger -1. Every int value therefore round-trips
		// exactly with the intValue calls in toLocal.
		wireObject.setTypeOption( new java.math.BigInteger(Integer.toString(localObject.typeOption) ) );
		wireObject.setDepth( new java.math.BigInteger(Integer.toString(localObject.depth) ) );
		return wireObject;
	}
	
	/**
	 * Composite converter. The attach and detach parts reuse the LicenseInputDetails toLocal, and
	 * the context uses the PropagationConfigurationContext toLocal, each chosen by the return type
	 * of its getter.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.LicenseAttachOrDetachInput
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement.LicenseAttachOrDetachInput wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.LicenseAttachOrDetachInput localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.LicenseAttachOrDetachInput();
		localObject.attachLicenseDetails = toLocal ( wireObject.getAttachLicenseDetails(), modelManager );
		localObject.detachLicenseDetails = toLocal ( wireObject.getDetachLicenseDetails(), modelManager );
		localObject.contextInfo = toLocal ( wireObject.getContextInfo(), modelManager );
		// Copies the asynchronous-processing flag from the wire object's boolean getter without
		// change.
		localObject.processAsynchronously = wireObject.isProcessAsynchronously();
		return localObject;
	}
	
	/**
	 * Wire form of the composite input. attachLicenseDetails, detachLicenseDetails and contextInfo
	 * must all be non-null, because the nested toWire calls read their fields directly.
	 */
	public static com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement.LicenseAttachOrDetachInput
					toWire ( com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.LicenseAttachOrDetachInput localObject )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
		
		com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement.LicenseAttachOrDetachInput wireObject = LicenseManagement_201705Factory.createLicenseAttachOrDetachInput();
		// Overload resolution on the field types picks the LicenseInputDetails toWire for the
		// attach and detach parts and the PropagationConfigurationContext toWire for the context.
		wireObject.setAttachLicenseDetails( toWire(localObject.attachLicenseDetails));
		wireObject.setDetachLicenseDetails( toWire(localObject.detachLicenseDetails));
		wireObject.setContextInfo( toWire(localObject.contextInfo));
		wireObject.setProcessAsynchronously( localObject.processAsynchronously );
		return wireObject;
	}
	
	/**
	 * attachOrDetachLicensesFromObjects. Each composite input is converted with its nested parts,
	 * appended to licenseAttachOrDetachInput, and sent to the 2017-05 port, and the reply is read
	 * as plain service data.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData attachOrDetachLicensesFromObjects( com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement.LicenseAttachOrDetachInput[] input )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachOrDetachLicensesFromObjects" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachOrDetachLicensesFromObjects.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement.AttachOrDetachLicensesFromObjectsInput jaxb = LicenseManagement_201705Factory.createAttachOrDetachLicensesFromObjectsInput();
			java.util.List licenseAttachOrDetachInput_list = jaxb.getLicenseAttachOrDetachInput();
			for ( int i = 0; i < input.length; i++)
			{
				// One wire entry per input element, in the same order. A null element throws
				// NullPointerException inside toWire.
				licenseAttachOrDetachInput_list.add( toWire(input[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachOrDetachLicensesFromObjects.localToWire" );
			// 2017-05 port and context path; the envelope above came from the 2017-05 factory, so
			// the two match.
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_201705_PORT_NAME, "attachOrDetachLicensesFromObjects", jaxb, LICENSEMANAGEMENT_201705_CONTEXT_PATH, LICENSEMANAGEMENT_201705_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachOrDetachLicensesFromObjects.wireToLocal");
			com.teamcenter.soa.client.model.ServiceData wcoServiceData =  (modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) jaxServiceData));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachOrDetachLicensesFromObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.attachOrDetachLicensesFromObjects");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	

	/**
	 * 2018-06 LicenseDetails reader. It adds newLicenseId to the 2013-05 field set and is used by
	 * no reply converter in this stub.
	 */
	public static com.teamcenter.services.strong.authorizeddataaccess._2018_06.LicenseManagement.LicenseDetails
					toLocal ( com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement.LicenseDetails wireObject, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.authorizeddataaccess._2018_06.LicenseManagement.LicenseDetails localObject = new  com.teamcenter.services.strong.authorizeddataaccess._2018_06.LicenseManagement.LicenseDetails();
		localObject.licenseType = wireObject.getLicenseType();
		localObject.licenseId = wireObject.getLicenseId();
		// newLicenseId is read next to licenseId as a separate field; neither value is derived
		// from the other here.
		localObject.newLicenseId = wireObject.getNewLicenseId();
		localObject.licenseCategory = wireObject.getLicenseCategory();
		java.util.List wireObjectList_userCitizenships = wireObject.getUserCitizenships();
		localObject.userCitizenships = new String[ wireObjectList_userCitizenships.size()	];
		for (int i2=0; i2 < wireObjectList_userCitizenships.size(); i2++ )
			{
				localObject.userCitizenships[i2] = new String( wireObjectList_userCitizenships.get(i2).toString()).toString();
			}
		localObject.expiryDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireObject.getExpiryDate() );
		localObject.lockDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireObject.getLockDate() );
		localObject.licenseReason = wireObject.getLicenseReason();
		localObject.qualifyingCfr = wireObject.getQualifyingCfr();
		java.util.List wireObjectList_users = wireObject.getUsers();
		localObject.users = new String[ wireObjectList_users.size()	];
		for (int i2=0; i2 < wireObjectList_users.size(); i2++ )
			{
				localObject.users[i2] = new String( wireObjectList_users.get(i2).toString()).toString();
			}
		java.util.List wireObjectList_groups = wireObject.getGroups();
		localObject.groups = new String[ wireObjectList_groups.size()	];
		for (int i2=0; i2 < wireObjectList_groups.size(); i2++ )
			{
				localObject.groups[i2] = new String( wireObjectList_groups.get(i2).toString()).toString();
			}
		return localObject;
	}
	
	/**
	 * 2018-06 wire form of LicenseDetails: the 2013-05 fields plus newLicenseId. userCitizenships,
	 * users and groups must be non-null arrays.
	 */
	public static com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement.LicenseDetails
					toWire ( com.teamcenter.services.strong.authorizeddataaccess._2018_06.LicenseManagement.LicenseDetails localObject )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
		
		com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement.LicenseDetails wireObject = LicenseManagement_201806Factory.createLicenseDetails();
		wireObject.setLicenseType( localObject.licenseType );
		wireObject.setLicenseId( localObject.licenseId );
		wireObject.setNewLicenseId( localObject.newLicenseId );
		wireObject.setLicenseCategory( localObject.licenseCategory );
		java.util.List wireObjectList_userCitizenships = wireObject.getUserCitizenships();
		for ( int i2 = 0; i2 < localObject.userCitizenships.length; i2++ )
				{
					wireObjectList_userCitizenships.add( new String( localObject.userCitizenships[i2]));
				}
		wireObject.setExpiryDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localObject.expiryDate));
		wireObject.setLockDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localObject.lockDate));
		wireObject.setLicenseReason( localObject.licenseReason );
		wireObject.setQualifyingCfr( localObject.qualifyingCfr );
		java.util.List wireObjectList_users = wireObject.getUsers();
		for ( int i2 = 0; i2 < localObject.users.length; i2++ )
				{
					wireObjectList_users.add( new String( localObject.users[i2]));
				}
		java.util.List wireObjectList_groups = wireObject.getGroups();
		for ( int i2 = 0; i2 < localObject.groups.length; i2++ )
				{
					wireObjectList_groups.add( new String( localObject.groups[i2]));
				}
		return wireObject;
	}
	
	/**
	 * 2018-06 createOrUpdateLicense. The flow matches the 2013-05 overload, but the elements carry
	 * newLicenseId and the request goes through the 2018-06 factory and port.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData createOrUpdateLicense( com.teamcenter.services.strong.authorizeddataaccess._2018_06.LicenseManagement.LicenseDetails[] licenseDetails )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense" );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject_unused = null;
			
			Monitor.markStart( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense.localToWire" );
			com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement.CreateOrUpdateLicenseInput jaxb = LicenseManagement_201806Factory.createCreateOrUpdateLicenseInput();
			java.util.List licenseInfo_list = jaxb.getLicenseInfo();
			for ( int i = 0; i < licenseDetails.length; i++)
			{
				// Resolves to the 2018-06 LicenseDetails toWire, so newLicenseId is included in
				// every entry.
				licenseInfo_list.add( toWire(licenseDetails[i])	 );
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense.localToWire" );
			// Same operation name as the 2013-05 call, sent to the 2018-06 port. As in every
			// operation, the finally block below pops the request id and releases the model lock.
			Object jaxServiceData = restSender.invoke2( LICENSEMANAGEMENT_201806_PORT_NAME, "createOrUpdateLicense", jaxb, LICENSEMANAGEMENT_201806_CONTEXT_PATH, LICENSEMANAGEMENT_201806_CONTEXT_PATH );
			if(jaxServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxServiceData);
			}
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense.wireToLocal");
			com.teamcenter.soa.client.model.ServiceData wcoServiceData =  (modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) jaxServiceData));
			if(!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense");
			return wcoServiceData;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
}
