/*
 * Implements the effectivity-group and effectivity update operations of two versioned
 * EffectivitiesManagement interfaces as remote calls through the connection's Sender. Three
 * methods go to the first port with the imported interface class, and
 * createOrUpdateDateEffectivities goes to the second port with the other interface class. Each
 * method places its arguments, in declared order, into an Object array, pushes a request id, marks
 * the monitor, invokes the named operation, rethrows a returned ServiceException as a
 * RuntimeException, casts the response, clears the client data model unless
 * OPT_CACHE_MODEL_OBJECTS is exactly "true", and pops the request id in finally.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.services.internal.rac.structuremanagement._2009_10.EffectivitiesManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * State is only the Sender and Connection captured in the constructor; the methods change no
 * field, so one instance can issue calls one after another.
 */
public class EffectivitiesManagementRestBindingStub extends EffectivitiesManagementService
{
	private Sender restSender; // Required for making REST calls
    private Connection localConnection; // Needed to clean caches 

    /**
     * Port names for the two interface versions; each is passed to invoke3 only together with the
     * interface class of its own version.
     */
    static final String EFFECTIVITIESMANAGEMENT_200910_PORT_NAME = "Internal-StructureManagement-2009-10-EffectivitiesManagement";
    static final String EFFECTIVITIESMANAGEMENT_202112_PORT_NAME = "Internal-StructureManagement-2021-12-EffectivitiesManagement";

	public EffectivitiesManagementRestBindingStub(Connection connection)
	{
	   this.localConnection = connection; // Save to clean cached objects after returns
	   restSender = connection.getSender();  // Sender required to make REST call.
	}

	// ServiceData setEndItemEffectivityGroups(EffectivityGroupInputInfo[] infos)
	public ServiceData setEndItemEffectivityGroups(EffectivityGroupInputInfo[] infos)
	{
      // Sends the group infos as the only element of inputs and returns the server's ServiceData
      // as the result; an empty infos array is forwarded without a check here.
      try{
          // Pushed first inside try, so when any later step fails the popRequestId in finally
          // still has a matching push.
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups");

          Object inputs[] = { infos };
	         
          Object result = restSender.invoke3(EFFECTIVITIESMANAGEMENT_200910_PORT_NAME, "setEndItemEffectivityGroups", inputs, EffectivitiesManagement.class);
          // A ServiceException arrives as the returned object, not as a thrown one, so it is
          // detected by type.
          if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
          {
              throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
          }
          ServiceData statusResponse = (ServiceData)result;
          // Case-sensitive: "true" keeps cached model objects, while "True", "false" or any other
          // value clears them after this call.
          if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          {
              this.localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups");
          return statusResponse;
      }
      finally{ 
          restSender.popRequestId();
      }
	}
	
	
	// ServiceData createOrUpdateEffectivites(EffectivitiesInputInfo[] infos, TCComponentItemRevision baselineItemRev)
	public ServiceData createOrUpdateEffectivites(EffectivitiesInputInfo[] infos, TCComponentItemRevision baselineItemRev)
	{
       // Two arguments go into the inputs array in parameter order, so inputs[0] is infos and
       // inputs[1] is baselineItemRev; reordering them would change what the server receives for
       // each argument.
       try{ 
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites");

           Object inputs[] = { infos, baselineItemRev };
         
           Object result = restSender.invoke3(EFFECTIVITIESMANAGEMENT_200910_PORT_NAME, "createOrUpdateEffectivites", inputs, EffectivitiesManagement.class);
           if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           ServiceData statusResponse = (ServiceData)result;
           if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
           {
               this.localConnection.getClientDataModel().removeAllObjects();
           }
           Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites");
           return statusResponse;
       }
       finally{ 
           restSender.popRequestId();
       }
	}
	
	// GetEffectivityGrpListResponse getEffectivityGrpRevList(TCComponentBOMWindow name)
	public GetEffectivityGrpListResponse getEffectivityGrpRevList(TCComponentBOMWindow name)
	{
      // Sends a single BOM window and casts the result to GetEffectivityGrpListResponse; the
      // parameter called name is that window, not a string.
      try{
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList");

          Object inputs[] = { name };
        
          Object result = restSender.invoke3(EFFECTIVITIESMANAGEMENT_200910_PORT_NAME, "getEffectivityGrpRevList", inputs, EffectivitiesManagement.class);
          if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
          {
              throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
          }
          // Any non-exception result of another type makes this cast throw ClassCastException, and
          // the finally block then still runs popRequestId.
          GetEffectivityGrpListResponse statusResponse = (GetEffectivityGrpListResponse)result;
          if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          {
              this.localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList");
          return statusResponse;
      }
      finally{ 
          restSender.popRequestId();
      }
	}

	/**
	 * Implements the method of the other versioned interface: infos use that interface's
	 * EffectivitiesInputInfo2 type, while baselineItemRev has the same item revision type as in
	 * createOrUpdateEffectivites.
	 */
	@Override
	public ServiceData createOrUpdateDateEffectivities(com.teamcenter.services.internal.rac.structuremanagement._2021_12.EffectivitiesManagement.EffectivitiesInputInfo2[] infos, TCComponentItemRevision baselineItemRev)
	{
      try{ 
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateDateEffectivities");

          // Same two-element layout as createOrUpdateEffectivites, with infos first and
          // baselineItemRev second.
          Object inputs[] = { infos, baselineItemRev };
        
          // Only this call uses the second port and the other interface class; the remaining three
          // share the first pair.
          Object result = restSender.invoke3(EFFECTIVITIESMANAGEMENT_202112_PORT_NAME, "createOrUpdateDateEffectivities", inputs, com.teamcenter.services.internal.rac.structuremanagement._2021_12.EffectivitiesManagement.class);
          if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
          {
              throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
          }
          ServiceData statusResponse = (ServiceData)result;
          if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          {
              this.localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateDateEffectivities");
          return statusResponse;
      }
      finally{ 
          // Runs whether the method returns or throws, keeping the pushes and pops of request ids
          // paired.
          restSender.popRequestId();
      }
	}
}
