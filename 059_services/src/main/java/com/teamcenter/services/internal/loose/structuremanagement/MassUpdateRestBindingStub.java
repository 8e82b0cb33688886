/*
 * Client-side REST binding for two mass-update operations. Each public operation builds schema
 * (wire) objects from its arguments with the static toWire converters, sends them through the
 * connection's Sender under a fixed port name and context path, and turns the reply back into
 * local types with the model manager. The Sender, model manager and Connection all come from the
 * one Connection given to the constructor, and both operations share them. Each call pushes a
 * request id before it does any work and pops it in finally. The model lock is taken just before
 * reply conversion, and finally releases it.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.HasActiveMarkupAssociatedInput;
import com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.SaveImpactedAssembliesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.structuremanagement._2018_11.MassUpdate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class MassUpdateRestBindingStub extends MassUpdateService {

    /**
     * Read once from the constructor's Connection; every call on this stub goes out through this
     * Sender and loads its replies through this model manager.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared by all converters: base_Factory builds the generic ModelObject references, and the
     * other factory builds the mass-update request and change types.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.ObjectFactory MassUpdate_201811Factory =
        new com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.ObjectFactory();

    /**
     * The port name tells invoke2 which service endpoint to use. The context path goes into both
     * context-path arguments of invoke2 and lists, separated by a colon, the two schema packages
     * the wire types come from.
     */
    final static String MASSUPDATE_201811_PORT_NAME = "Internal-StructureManagement-2018-11-MassUpdate";
    final static String MASSUPDATE_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Constructor
     * 
     * @param connection the local connection
     */
    public MassUpdateRestBindingStub(Connection connection)
    {
        // Reading the Sender and model manager here ties the stub to this one connection for its
        // whole life. The model manager must be a PopulateModel, or the cast below throws
        // ClassCastException.
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Copies the reply's flag and loads its wire service data through modelManager, so the
     * returned ServiceData refers to objects in the client model.
     */
    public static MassUpdate.HasActiveMarkupAssociatedOut toLocal(com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.HasActiveMarkupAssociatedOut from, PopulateModel modelManager)
    {
		  MassUpdate.HasActiveMarkupAssociatedOut hasActiveMarkupAssociatedOutObject = new  MassUpdate.HasActiveMarkupAssociatedOut();
		  hasActiveMarkupAssociatedOutObject.serviceData  = modelManager.loadServiceData(from.getServiceData());
		  hasActiveMarkupAssociatedOutObject.hasActiveMarkup  = from.isHasActiveMarkup();
		  return hasActiveMarkupAssociatedOutObject;
    }


    /**
     * Field-for-field copy of one property change; the property name and value are passed on as
     * they are.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.MassUpdateChange toWire(MassUpdate.MassUpdateChange from)
    {
        com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.MassUpdateChange MassUpdateChangeObject = null;
        MassUpdateChangeObject = MassUpdate_201811Factory.createMassUpdateChange();
        MassUpdateChangeObject.setPropName(from.propName);
        MassUpdateChangeObject.setPropValue(from.propValue);
        return MassUpdateChangeObject;
   }

    /**
     * Reverse of the converter above: copies the name and value back into a new local change.
     */
    public static MassUpdate.MassUpdateChange toLocal(com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.MassUpdateChange from, PopulateModel modelManager)
    {
	   MassUpdate.MassUpdateChange MassUpdateChangeObject = new MassUpdate.MassUpdateChange();
		  MassUpdateChangeObject.propName = from.getPropName();
		  MassUpdateChangeObject.propValue = from.getPropValue();
		  return MassUpdateChangeObject;
    }

    /**
     * Builds the wire form of one impacted object with its changes. The object goes out only as a
     * uid reference, and each change is converted in array order by the MassUpdateChange toWire.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.SaveImpactedAssembliesIn toWire(MassUpdate.SaveImpactedAssembliesIn from)
    {
        com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.SaveImpactedAssembliesIn SaveImpactedAssembliesInObject = null;
        SaveImpactedAssembliesInObject = MassUpdate_201811Factory.createSaveImpactedAssembliesIn();
        { // get a reference to the nested parameter
            // A null impactedObject is still sent as a reference carrying the fixed uid below, so
            // the wire input always has this field set.
            ModelObject modelObject = base_Factory.createModelObject();
            // Handle null MO by setting uid to AAAAAAAAAAAAAA
            if(from.impactedObject == null )
            {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {  // handle normal MO
                modelObject.setUid(from.impactedObject.getUid());
            }
            SaveImpactedAssembliesInObject.setImpactedObject(modelObject);
        }


       // Changes are added to the list the getter returns. massUpdateChanges must not be null; an
       // empty array leaves the list empty, and two changes give a list of two in the same order.
       java.util.List parms_massUpdateChanges = SaveImpactedAssembliesInObject.getMassUpdateChanges();
		 for (int ii=0; ii< from.massUpdateChanges.length; ii++)
		 {
		  	parms_massUpdateChanges.add(toWire(from.massUpdateChanges[ii]));
		 }

        return SaveImpactedAssembliesInObject;
   }

    /**
     * Rebuilds a local input from its wire form. The uid reference is resolved through
     * modelManager.loadObjectData, and the change list is copied into an array of the same size,
     * keeping its order.
     */
    public static MassUpdate.SaveImpactedAssembliesIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.SaveImpactedAssembliesIn from, PopulateModel modelManager)
    {
	   MassUpdate.SaveImpactedAssembliesIn SaveImpactedAssembliesInObject = new MassUpdate.SaveImpactedAssembliesIn();
		  SaveImpactedAssembliesInObject.impactedObject = modelManager.loadObjectData(from.getImpactedObject());
        java.util.List massUpdateChangesList = from.getMassUpdateChanges();
	     SaveImpactedAssembliesInObject.massUpdateChanges = new MassUpdate.MassUpdateChange[massUpdateChangesList.size()];
	     for(int ii = 0; ii < massUpdateChangesList.size(); ++ii)
	     {
	     	com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.MassUpdateChange massUpdateChangesObject = (com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.MassUpdateChange)massUpdateChangesList.get(ii);
	        SaveImpactedAssembliesInObject.massUpdateChanges[ii] = toLocal(massUpdateChangesObject,modelManager);
	     }

		  return SaveImpactedAssembliesInObject;
    }


   /**
    *
    * Checks whether the given object has active markups associated with it.
    * The result carries a boolean flag and the service data.
    *
    **/
    @Override
    public MassUpdate.HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(com.teamcenter.soa.client.model.ModelObject changeObject )
    {
		// The request id is pushed first and popped in finally, so it is removed even when
		// building, sending or converting throws.
		try
		{
            restSender.pushRequestId();
            // Monitor marks nest. The outer pair times the whole call and the inner pairs time the
            // localToWire and wireToLocal phases. The end marks are reached only when the call
            // returns normally.
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".hasActiveMarkupAssociated");
            // Create the RESTful input object
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".hasActiveMarkupAssociated" + ".localToWire");
            HasActiveMarkupAssociatedInput hasActiveMarkupAssociatedObject = null;

            hasActiveMarkupAssociatedObject = MassUpdate_201811Factory.createHasActiveMarkupAssociatedInput();
            { // get a reference to the nested parameter
                // A null changeObject is sent with the fixed uid instead of being left out of the
                // request.
                ModelObject modelObject = base_Factory.createModelObject();
                // Handle null MO by setting uid to AAAAAAAAAAAAAA
                if(changeObject == null )
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                { // handle normal MO
                    modelObject.setUid(changeObject.getUid());
                }
                hasActiveMarkupAssociatedObject.setChangeObject(modelObject);
            }
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".hasActiveMarkupAssociated" + ".localToWire");

            // Call the RESTful service to invoke the operation
            Object wireOut = restSender.
                invoke2(MASSUPDATE_201811_PORT_NAME,
                        "hasActiveMarkupAssociated", hasActiveMarkupAssociatedObject,
                        MASSUPDATE_201811_CONTEXT_PATH,
                        MASSUPDATE_201811_CONTEXT_PATH);
            // A server fault comes back as a ServiceException object, not as a thrown exception.
            // Wrapping it in an unchecked RuntimeException stops the call before the cast to the
            // output type below.
            if(wireOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOut);
            }

            // The model is locked before the reply is loaded into the client data model; the
            // matching unlock is in finally.
            modelManager.lockModel();
            // Convert RESTful output to local parameter types
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".hasActiveMarkupAssociated" + ".wireToLocal");
            MassUpdate.HasActiveMarkupAssociatedOut localReturn = toLocal(
                        (com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.HasActiveMarkupAssociatedOut)wireOut,
                         modelManager);
            // Unless the connection option is exactly the string "true", the client cache is
            // emptied. Conversion happens first, so toLocal still sees the cached objects before
            // they are removed.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			// Delete all objects from the cache
    			localConnection.getClientDataModel().removeAllObjects();
    		}
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".hasActiveMarkupAssociated" + ".wireToLocal");
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".hasActiveMarkupAssociated");
            return localReturn;
		}
        finally
        {
        restSender.popRequestId();
        modelManager.unlockModel();
        }
    }

   /**
    *
    * Applies the given property changes to the impacted assemblies.
    *
    **/
    @Override
    public ServiceData saveImpactedAssemblies(com.teamcenter.soa.client.model.ModelObject changeObject ,MassUpdate.SaveImpactedAssembliesIn[] impactedObjectsInfo )
    {
		// Same request-id bracketing as hasActiveMarkupAssociated: pushed here and popped in
		// finally.
		try
		{
            restSender.pushRequestId();
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".saveImpactedAssemblies");
            // Create the RESTful input object
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".saveImpactedAssemblies" + ".localToWire");
            SaveImpactedAssembliesInput saveImpactedAssembliesObject = null;

            saveImpactedAssembliesObject = MassUpdate_201811Factory.createSaveImpactedAssembliesInput();
            { // get a reference to the nested parameter
                // A null changeObject is sent as a reference with the fixed uid, the same as in
                // hasActiveMarkupAssociated.
                ModelObject modelObject = base_Factory.createModelObject();
                // Handle null MO by setting uid to AAAAAAAAAAAAAA
                if(changeObject == null )
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                { // handle normal MO
                    modelObject.setUid(changeObject.getUid());
                }
                saveImpactedAssembliesObject.setChangeObject(modelObject);
            }

            // Each entry goes through the SaveImpactedAssembliesIn toWire, so each element's
            // changes are nested under it, in array order. impactedObjectsInfo must not be null;
            // an empty array sends an empty list.
            java.util.List parms_impactedObjectsInfo = saveImpactedAssembliesObject.getImpactedObjectsInfo();
            for (int ii=0; ii< impactedObjectsInfo.length; ii++)
            {
                parms_impactedObjectsInfo.add(toWire(impactedObjectsInfo[ii]));
            }
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".saveImpactedAssemblies" + ".localToWire");

            // Call the RESTful service to invoke the operation
            Object wireRtn = restSender.
                invoke2(MASSUPDATE_201811_PORT_NAME,
                        "saveImpactedAssemblies", saveImpactedAssembliesObject,
                        MASSUPDATE_201811_CONTEXT_PATH,
                        MASSUPDATE_201811_CONTEXT_PATH);
            // Server faults are returned as objects and are rethrown wrapped in RuntimeException
            // before the reply is treated as ServiceData.
            if(wireRtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireRtn);
            }
            modelManager.lockModel();
            // Convert RESTful output to local parameter types
            Monitor.markStart(MassUpdateRestBindingStub.class.getName() + ".saveImpactedAssemblies" + ".wireToLocal");
            // A normal reply for this operation is a bare ServiceData. It is loaded straight into
            // the client model and needs no toLocal converter.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireRtn;
            ServiceData localReturn = modelManager.loadServiceData(serviceData);
            // The cache is cleared only after loadServiceData has run, unless caching is turned on
            // with the exact value "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
    			// Delete all objects from the cache
    			localConnection.getClientDataModel().removeAllObjects();
    		}
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".saveImpactedAssemblies" + ".wireToLocal");
            Monitor.markEnd(MassUpdateRestBindingStub.class.getName() + ".saveImpactedAssemblies");
            return localReturn ;
        }
        finally
        {
        restSender.popRequestId();
        modelManager.unlockModel();
        }
    }
}
