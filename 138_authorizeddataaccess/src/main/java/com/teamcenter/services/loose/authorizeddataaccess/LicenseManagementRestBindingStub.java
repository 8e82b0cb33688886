/*
 * Turns each license-management operation into a remote call over the connection's sender, picking
 * the service port from the dated type of the argument. Every method runs the same sequence: push
 * a request id, start a monitor mark, wrap its single argument in a one-element array, and call
 * invoke3 with a port name, an operation name and the interface class of the same date. A returned
 * ServiceException is rethrown inside a RuntimeException; any other result is cast to the declared
 * return type. After a successful call the connection's client data model may be emptied,
 * depending on the OPT_CACHE_MODEL_OBJECTS option, before the monitor mark ends. Both fields are
 * set once in the constructor and shared by all calls, and the request id pop sits in a finally
 * block so each push is undone on every exit.
 */
package com.teamcenter.services.loose.authorizeddataaccess;

import com.teamcenter.services.loose.authorizeddataaccess._2007_06.LicenseManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the LicenseManagement service operations.
 */

public class LicenseManagementRestBindingStub extends LicenseManagementService 
{
	
	/**
	 * Sender taken from the connection once, at construction; every operation pushes and pops
	 * request ids on it and sends through invoke3, so all calls on one stub share this sender.
	 */
	private Sender restSender;
	/**
	 * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model after the response arrives; the sender alone does not expose these.
	 */
	private Connection localConnection;

    /**
     * Port names select which dated version of the service a call targets; the methods below that
     * take _2007_06 types all use this one, and each later constant is used only by overloads
     * taking types from the package of the same date.
     */
    static final String LICENSEMANAGEMENT_200706_PORT_NAME = "AuthorizedDataAccess-2007-06-LicenseManagement";
    static final String LICENSEMANAGEMENT_200910_PORT_NAME = "AuthorizedDataAccess-2009-10-LicenseManagement";
    static final String LICENSEMANAGEMENT_201209_PORT_NAME = "AuthorizedDataAccess-2012-09-LicenseManagement";
    static final String LICENSEMANAGEMENT_201305_PORT_NAME = "AuthorizedDataAccess-2013-05-LicenseManagement";
    static final String LICENSEMANAGEMENT_201705_PORT_NAME = "AuthorizedDataAccess-2017-05-LicenseManagement";
    /**
     * Only createOrUpdateLicense with the _2018_06 LicenseDetails array uses this port; the
     * overload taking _2013_05 details goes to the 2013-05 port instead.
     */
    static final String LICENSEMANAGEMENT_201806_PORT_NAME = "AuthorizedDataAccess-2018-06-LicenseManagement";

   /**
    * The connection must be non-null, since getSender is called on it here; the sender is fetched
    * once, so later changes to the connection's sender are not seen by this stub.
    */
   public LicenseManagementRestBindingStub(Connection connection) 
   {
      localConnection = connection;
      // Read through the field just assigned, so this line depends on the line above running
      // first.
      this.restSender = localConnection.getSender();
   }
    
   /**
    * Takes the _2007_06 LicenseInput array and sends it to the 2007-06 port. Java picks between
    * this and the _2009_10 attachLicenses overload at compile time from the static array type, so
    * a bare null argument would not compile as the choice is ambiguous.
    */
   public ServiceData attachLicenses(LicenseManagement.LicenseInput[] input) 
   {
       try
       {
           // Pushed before anything that can throw, and matched by the pop in the finally block,
           // so the sender's request id stack is balanced whether the call returns or throws.
           restSender.pushRequestId();
           // The mark label is the class name plus the method name only, so this overload and the
           // _2009_10 attachLicenses record under the same label and cannot be told apart in the
           // monitor.
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");
           ServiceData retVal = null;
           // The remote operation takes one argument, so the array always has length one and
           // carries the caller's array as is, null included.
           Object[] params = new Object[1];
           params[0]=input;
           // The third argument to invoke3 is the interface class of the same date as the port
           // name; both must change together if a call is moved to another version.
           Object result = restSender.invoke3(LICENSEMANAGEMENT_200706_PORT_NAME,"attachLicenses",params, LicenseManagement.class);
           // A service fault arrives as the returned object rather than as a thrown exception, so
           // it must be checked for before the cast below, which would otherwise fail with a
           // ClassCastException.
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               // Wrapping in an unchecked exception lets the method keep a signature without a
               // throws clause; the original fault stays reachable as the cause. On this path
               // markEnd is not reached, but the finally block still pops the request id.
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           // The cast happens before the cache step so the response is held even if the client
           // data model is emptied next.
           retVal = ((ServiceData)result);
           // Read on every call rather than once, so a change to this option takes effect on the
           // next operation.
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           // The comparison is exact and case-sensitive: only the string "true" keeps cached model
           // objects; "TRUE", "false" or any other value clears every object from the client data
           // model after each call.
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           // Ends the mark started above; it runs only on the success path, after the optional
           // cache clear, so the recorded span includes that clear.
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");
           return retVal;
       }
       finally
       {
           // Runs on both return and throw, undoing the push made at the start of the try block.
           restSender.popRequestId();
       }
   }    
   /**
    * Sends the array of license ids to the 2007-06 deleteLicense operation and returns its
    * ServiceData; there is no later-dated overload of this operation in this class.
    */
   public ServiceData deleteLicense(java.lang.String[] licenseIds) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense");
           ServiceData retVal = null;
           Object[] params = new Object[1];
           params[0]=licenseIds;
           Object result = restSender.invoke3(LICENSEMANAGEMENT_200706_PORT_NAME,"deleteLicense",params, LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           retVal = ((ServiceData)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }
   /**
    * Returns the 2007-06 response type; getLicenseDetails2, 3 and 4 are the later-dated forms,
    * each going to its own port and returning the response type of its own date.
    */
   public LicenseManagement.GetLicenseDetailsResponse getLicenseDetails(java.lang.String[] licenseId) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails");
           LicenseManagement.GetLicenseDetailsResponse retVal = null;
           Object[] params = new Object[1];
           params[0]=licenseId;
           Object result = restSender.invoke3(LICENSEMANAGEMENT_200706_PORT_NAME,"getLicenseDetails",params, LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           // The cast target must match the response type of the 2007-06 operation; a result of
           // another type would fail here with a ClassCastException.
           retVal = ((LicenseManagement.GetLicenseDetailsResponse)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }
   /**
    * The filter array is sent whole as the single parameter; this is the only operation in the
    * class that takes type-and-status filters, and it exists only at the 2007-06 port.
    */
   public LicenseManagement.LicenseIdsAndTypesResponse getLicenseIdsAndTypes(LicenseManagement.LicenseTypeAndStatusFilter[] licenseStatusFilter) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes");
           LicenseManagement.LicenseIdsAndTypesResponse retVal = null;
           Object[] params = new Object[1];
           params[0]=licenseStatusFilter;
           Object result = restSender.invoke3(LICENSEMANAGEMENT_200706_PORT_NAME,"getLicenseIdsAndTypes",params,LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           retVal = ((LicenseManagement.LicenseIdsAndTypesResponse)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }
   /**
    * Same flow as attachLicenses with the _2007_06 input type, but invokes the removeLicenses
    * operation name; the port and interface class are unchanged.
    */
   public ServiceData removeLicenses(LicenseManagement.LicenseInput[] input) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses");
           ServiceData retVal = null;
           Object[] params = new Object[1];
           params[0]=input;
           Object result = restSender.invoke3(LICENSEMANAGEMENT_200706_PORT_NAME,"removeLicenses",params,LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           retVal = ((ServiceData)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }
   /**
    * First of three setLicenseDetails overloads, told apart only by the dated LicenseDetails
    * element type: _2007_06 goes to the 2007-06 port, _2009_10 to 2009-10, _2012_09 to 2012-09.
    * All three share one monitor label.
    */
   public ServiceData setLicenseDetails(LicenseManagement.LicenseDetails[] licenseDetails) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
           ServiceData retVal = null;
           Object[] params = new Object[1];
           params[0]=licenseDetails;
           Object result = restSender.invoke3(LICENSEMANAGEMENT_200706_PORT_NAME,"setLicenseDetails",params,LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           retVal = ((ServiceData)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }

   /**
    * Sends _2018_06 LicenseDetails to the 2018-06 port; the sibling overload with _2013_05 details
    * uses the 2013-05 port, so the element type alone decides which service version gets the call.
    */
   @Override
   public ServiceData createOrUpdateLicense(com.teamcenter.services.loose.authorizeddataaccess._2018_06.LicenseManagement.LicenseDetails[] LicenseDetails) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense");
           ServiceData retVal = null;
           Object[] params = new Object[1];
           params[0]=LicenseDetails;
           // Both the port constant and the interface class here come from the 2018-06 set; mixing
           // a port of one date with a class of another would send a request whose parameter types
           // do not match that port's.
           Object result = restSender.invoke3(LICENSEMANAGEMENT_201806_PORT_NAME,"createOrUpdateLicense",params,com.teamcenter.services.loose.authorizeddataaccess._2018_06.LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           retVal = ((ServiceData)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }

   /**
    * Sends a _2009_10 LicenseInput array to the 2009-10 port; apart from the port constant and the
    * interface class, the flow is identical to the _2007_06 attachLicenses above.
    */
   @Override
   public ServiceData attachLicenses(com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseInput[] input) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");
           ServiceData retVal = null;
           Object[] params = new Object[1];
           params[0]=input;
           // Uses the 2009-10 port and the _2009_10 interface class, which is the only difference
           // from the other attachLicenses overload.
           Object result = restSender.invoke3(LICENSEMANAGEMENT_200910_PORT_NAME,"attachLicenses",params,com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           retVal = ((ServiceData)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }


   /**
    * Separate method name rather than an overload because the parameter type is the same String
    * array as getLicenseDetails; the numeric suffix is part of the remote operation name sent to
    * the 2009-10 port.
    */
   @Override
   public com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse getLicenseDetails2(java.lang.String[] licenseId) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2");
           com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse retVal = null;
           Object[] params = new Object[1];
           params[0]=licenseId;
           Object result = restSender.invoke3(LICENSEMANAGEMENT_200910_PORT_NAME,"getLicenseDetails2",params,com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           // Cast to the _2009_10 response type, which is a different class from the _2007_06
           // response of the same simple name.
           retVal = ((com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }


   /**
    * Second setLicenseDetails overload; takes _2009_10 LicenseDetails and targets the 2009-10 port
    * with the _2009_10 interface class.
    */
   @Override
   public ServiceData setLicenseDetails(com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails[] licenseDetails) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
           ServiceData retVal = null;
           Object[] params = new Object[1];
           params[0]=licenseDetails;
           Object result = restSender.invoke3(LICENSEMANAGEMENT_200910_PORT_NAME,"setLicenseDetails",params,com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           retVal = ((ServiceData)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }


   /**
    * Like getLicenseDetails2 but sends the operation name getLicenseDetails3 to the 2012-09 port
    * and returns the _2012_09 response type.
    */
   @Override
   public com.teamcenter.services.loose.authorizeddataaccess._2012_09.LicenseManagement.GetLicenseDetailsResponse getLicenseDetails3(java.lang.String[] licenseId) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails3");
           com.teamcenter.services.loose.authorizeddataaccess._2012_09.LicenseManagement.GetLicenseDetailsResponse retVal = null;
           Object[] params = new Object[1];
           params[0]=licenseId;
           Object result = restSender.invoke3(LICENSEMANAGEMENT_201209_PORT_NAME,"getLicenseDetails3",params,com.teamcenter.services.loose.authorizeddataaccess._2012_09.LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           retVal = ((com.teamcenter.services.loose.authorizeddataaccess._2012_09.LicenseManagement.GetLicenseDetailsResponse)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails3");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }


   /**
    * Third setLicenseDetails overload; _2012_09 LicenseDetails go to the 2012-09 port with the
    * _2012_09 interface class.
    */
   @Override
   public ServiceData setLicenseDetails(com.teamcenter.services.loose.authorizeddataaccess._2012_09.LicenseManagement.LicenseDetails[] licenseDetails) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
           ServiceData retVal = null;
           Object[] params = new Object[1];
           params[0]=licenseDetails;
           Object result = restSender.invoke3(LICENSEMANAGEMENT_201209_PORT_NAME,"setLicenseDetails",params,com.teamcenter.services.loose.authorizeddataaccess._2012_09.LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           retVal = ((ServiceData)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }


   /**
    * Sends _2013_05 LicenseDetails to the 2013-05 port; shares its monitor label with the _2018_06
    * overload above.
    */
   @Override
   public ServiceData createOrUpdateLicense(com.teamcenter.services.loose.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails[] LicenseDetails) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense");
           ServiceData retVal = null;
           Object[] params = new Object[1];
           params[0]=LicenseDetails;
           Object result = restSender.invoke3(LICENSEMANAGEMENT_201305_PORT_NAME,"createOrUpdateLicense",params,com.teamcenter.services.loose.authorizeddataaccess._2013_05.LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           retVal = ((ServiceData)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.createOrUpdateLicense");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }


   /**
    * Operation name getLicenseDetails4 goes to the 2013-05 port, the same port as the _2013_05
    * createOrUpdateLicense, and the result is cast to the _2013_05 response type.
    */
   @Override
   public com.teamcenter.services.loose.authorizeddataaccess._2013_05.LicenseManagement.GetLicenseDetailsResponse getLicenseDetails4(java.lang.String[] licenseId) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails4");
           com.teamcenter.services.loose.authorizeddataaccess._2013_05.LicenseManagement.GetLicenseDetailsResponse retVal = null;
           Object[] params = new Object[1];
           params[0]=licenseId;
           Object result = restSender.invoke3(LICENSEMANAGEMENT_201305_PORT_NAME,"getLicenseDetails4",params,com.teamcenter.services.loose.authorizeddataaccess._2013_05.LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           retVal = ((com.teamcenter.services.loose.authorizeddataaccess._2013_05.LicenseManagement.GetLicenseDetailsResponse)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails4");
           return retVal;
       }
       finally
       {
           restSender.popRequestId();
       }
   }

   /**
    * Only operation using the 2017-05 port; it takes attach-or-detach inputs in one array and
    * returns the ServiceData from that single call.
    */
   @Override
   public ServiceData attachOrDetachLicensesFromObjects(com.teamcenter.services.loose.authorizeddataaccess._2017_05.LicenseManagement.LicenseAttachOrDetachInput[] LicenseInput) 
   {
       try
       {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachOrDetachLicensesFromObjects");
           ServiceData retVal = null;
           Object[] params = new Object[1];
           params[0]=LicenseInput;
           // The operation name sent here matches the Java method name, as in every method of this
           // class, so renaming the method does not change the remote call but editing this string
           // does.
           Object result = restSender.invoke3(LICENSEMANAGEMENT_201705_PORT_NAME,"attachOrDetachLicensesFromObjects",params,com.teamcenter.services.loose.authorizeddataaccess._2017_05.LicenseManagement.class);
           if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
           {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
           }
           retVal = ((ServiceData)result);
           String cme = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
           if (!cme.equals("true"))
              localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachOrDetachLicensesFromObjects");
           return retVal;
       }
       finally
       {
           // Pops the id pushed at the start of this method, on both the return and the exception
           // path, as every method here does.
           restSender.popRequestId();
       }
   }
}
