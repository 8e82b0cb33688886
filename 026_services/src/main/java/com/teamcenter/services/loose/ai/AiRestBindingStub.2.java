package com.teamcenter.services.loose.ai;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client binding for the "Ai-2006-03-Ai" service. Each operation copies local Ai types into schema
 * objects from Ai_200603Factory, sends them through restSender, and turns the reply back into
 * local types or ServiceData.
 */
public class AiRestBindingStub extends AiService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * One factory instance is shared by every static toWire helper and by all operations of this
     * class.
     */
    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();

    
    /**
     * Copies a RequestDetail field by field into its schema form. Status goes through its own
     * toWire overload, and every other field is copied as it stands.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.RequestDetail toWire(Ai.RequestDetail from)
    {
        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.RequestDetail to = Ai_200603Factory.createRequestDetail();

        to.setName(from.name);
        to.setDescription(from.description);
        to.setStateDesc(from.stateDesc);
        to.setStatus(toWire(from.status));
        to.setScope(from.scope);
        to.setUpdate(from.update);

        return to;
    }

    public static Ai.RequestDetail toLocal(com.teamcenter.schemas.ai._2006_03.ai.RequestDetail from, PopulateModel modelManager)
    {
        Ai.RequestDetail to = new Ai.RequestDetail();

        to.name = from.getName();
        to.description = from.getDescription();
        to.stateDesc = from.getStateDesc();
        to.status = toLocal(from.getStatus(), modelManager);
        to.scope = from.getScope();
        to.update = from.getUpdate();

        return to;
    }

    /**
     * The states and types arrays are added in place to the lists returned by getStates and
     * getTypes, and nothing is set back, so the output holds only what those live lists receive. A
     * null array throws NullPointerException, and an empty one leaves the list empty.
     */
    public static com.teamcenter.schemas.ai._2006_03.ai.StateFilter toWire(Ai.StateFilter from)
    {
        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.StateFilter to = Ai_200603Factory.createStateFilter();

        List<String> stateList = to.getStates();
        for (int j = 0; j < from.states.length; j++)
            stateList.add(from.states[j]);

        List<String> typesList = to.getTypes();
        for (int j = 0; j < from.types.length; j++)
            typesList.add(from.types[j]);

        return to;
    }

    /**
     * Each array is sized to its list before copying, so an empty list gives a zero-length array
     * rather than null, and order is kept.
     */
    public static Ai.StateFilter toLocal(com.teamcenter.schemas.ai._2006_03.ai.StateFilter from, PopulateModel modelManager)
    {
        Ai.StateFilter to = new Ai.StateFilter();

        List<String> stateList = from.getStates();
        to.states = new String[stateList.size()];
        for (int j = 0; j < stateList.size(); j++)
            to.states[j] = stateList.get(j);

        List<String> typesList = from.getTypes();
        to.types = new String[typesList.size()];
        for (int j = 0; j < typesList.size(); j++)
            to.types[j] = typesList.get(j);

        return to;
    }

    /**
     * Each map entry becomes one StrVStrMap appended to the caller's list, so existing entries in
     * that list are kept. Keys are written with toString, so a null key throws
     * NullPointerException. Every value must be a String[], otherwise the cast throws
     * ClassCastException.
     */
    public static void toWireStrVStrMap(Map toFrom, List<com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap> to )
    {
        // Extract keys and values of the Map to be converted
        Object list[] = toFrom.keySet().toArray();
        // Keys and values are read as two separate arrays and paired by index. This relies on
        // keySet and values iterating in the same order, which holds for the standard JDK maps as
        // long as the map is not changed between the two calls.
        Object vlist[] = toFrom.values().toArray();

        for (int i = 0; i < toFrom.size(); i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
            com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap smap = Ai_200603Factory.createStrVStrMap();

            // StrVStrMap's Key

            smap.setKey(new String( (String) (list[i].toString())).toString());

            // setting smap's Value as a list of strings
            List<String> valueList = smap.getValue();
            // A null value array throws NullPointerException at the length check. Null elements
            // inside the array are added as null.
            String valueArr[]= (String  [])vlist[i];
            for ( int j = 0; j < valueArr.length; j++)
            {
                valueList.add(valueArr[j]);
            }
            to.add(smap);
        }
    }
    
    /**
     * Builds a HashMap from key to String[]. If a key appears twice in the list, the later entry
     * replaces the earlier one. A null element in a value list throws NullPointerException at
     * toString.
     */
    public static Map toLocalStrVStrMap(List<com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap> from, PopulateModel modelManager)
    {
        Map to = new HashMap();

        for (int i = 0; i < from.size(); i++) 
        {
            com.teamcenter.schemas.ai._2006_03.ai.StrVStrMap smap = from.get(i);
            
            // StrVStrMap's Key
            String key= smap.getKey();

            // smap's Value
            List<String> valList = smap.getValue();

            String [] values = new String[valList.size()];
            for (int j = 0; j < valList.size(); j++)
                values[j] = valList.get(j).toString();

            to.put(key, values);
        }
        return to;    
    }
   /**
    * Sends project creation data and returns the reply as ServiceData from
    * modelManager.loadServiceData. This path does not clear the object store afterwards.
    */
   @Override
   public ServiceData createProjects ( Ai.ProjectCreationData[] projects) throws ServiceException
    {

         ServiceData retVal=null;
         try {
         // The push is matched by the pop in finally, so the request id is removed even when
         // conversion, sending or the service fails. If anything throws, the Monitor marks opened
         // here are not ended.
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects");
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.localToWire");

        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.CreateProjectsInput soapInput = Ai_200603Factory.createCreateProjectsInput();
        
        List<com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData> projectDatas = soapInput.getProjectDatas();
        // A null projects array throws here, after the request id was pushed. The finally block
        // still pops it.
        for( int ii=0; ii < projects.length; ii++)
        { 
            projectDatas.add( toWire( projects[ii] ) );
        }
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.localToWire");
        // invoke2 hands back a service failure as a returned ServiceException object instead of
        // throwing it, so the result is checked before the cast. Both namespace lists name the ai
        // schema packages from 2006_03 to 2010_09 plus soa base, and they are identical.
        Object out = this.restSender.invoke2("Ai-2006-03-Ai", "createProjects",
        			soapInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
        			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
        
        if( out instanceof ServiceException)
        { 
            throw (ServiceException) out;
        }
        else
        {
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.wireToLocal");
            // Any reply type other than a ServiceException or the expected schema class fails here
            // with ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData outtt = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out;
            retVal = modelManager.loadServiceData( outtt );
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects.wireToLocal");
        } 
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.createProjects");
         }finally {
         restSender.popRequestId();
     	}return retVal; 
    }
   @Override
    public Ai.GenerateStructureResponse generateStructure( Ai.ApplicationRef[] appRefs,
                                                   String transferModeName,
                                                     Ai.Configuration config,
                                                                        int serverMode) throws ServiceException
    {

         Ai.GenerateStructureResponse  retVal=null;
         try {
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure");
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure.localToWire");

        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureInput soapInput = Ai_200603Factory.createGenerateStructureInput();
        
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> idsToProcess = soapInput.getIdsToProcess();
        for( int ii=0; ii < appRefs.length; ii++)
        { 
            idsToProcess.add( toWire( appRefs[ii] ) );
        }
        soapInput.setTransferModeName( transferModeName );
        soapInput.setConfig( toWire( config ) );
        // serverMode is widened to BigInteger without any range check, so 2 becomes BigInteger 2
        // and negative values pass through unchanged.
        soapInput.setServerMode( BigInteger.valueOf(serverMode) );
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure.localToWire");
        Object out = this.restSender.invoke2("Ai-2006-03-Ai", "generateStructure",
        			soapInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
        			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
        
        if( out instanceof ServiceException)
        { 
            throw (ServiceException) out;
        }
        else
        {
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure.wireToLocal");
            com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse outtt = (com.teamcenter.schemas.ai._2006_03.ai.GenerateStructureResponse) out;
            // The store is cleared only after toLocal has built the returned response.
            retVal = toLocal( outtt, modelManager );
            // Remove the temporarily cached objects
            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
               this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure.wireToLocal");
        } 
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.generateStructure");
         }finally {
         restSender.popRequestId();
     	}return retVal; 
    }
 @Override
    public Ai.GetFileReadTicketsResponse getFileReadTickets( Ai.ApplicationRef[] fileIds) throws ServiceException
    {

         Ai.GetFileReadTicketsResponse  retVal=null;
         try {
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets");
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets.localToWire");

        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsInput soapInput = Ai_200603Factory.createGetFileReadTicketsInput();
        
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> fileIdss = soapInput.getFileIds();
        // A null element of fileIds is passed to toWire as it is.
        for( int ii=0; ii < fileIds.length; ii++)
        { 
            fileIdss.add( toWire( fileIds[ii] ) );
        }
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets.localToWire");
        Object out = this.restSender.invoke2("Ai-2006-03-Ai", "getFileReadTickets",
        			soapInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
        			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
        
        if( out instanceof ServiceException)
        { 
            throw (ServiceException) out;
        }
        else
        {
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets.wireToLocal");
            com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse outtt = (com.teamcenter.schemas.ai._2006_03.ai.GetFileReadTicketsResponse) out;
            retVal = toLocal( outtt, modelManager );
            // Remove the temporarily cached objects
            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
               this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets.wireToLocal");
        } 
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileReadTickets");
         }finally {
         restSender.popRequestId();
     	}return retVal; 
    }
 /**
  * originalFileNames and fileTypes are sent as two independent lists. Their lengths are never
  * compared, and any pairing between them is left to the service.
  */
 @Override
    public Ai.GetFileWriteTicketsResponse getFileWriteTickets( String[] originalFileNames,
                                                    String[] fileTypes) throws ServiceException
    {

         Ai.GetFileWriteTicketsResponse  retVal=null;
         try {
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets");
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.localToWire");

        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsInput soapInput = Ai_200603Factory.createGetFileWriteTicketsInput();
        
        List<String> originalFileNamess = soapInput.getOriginalFileNames();
        for( int ii=0; ii < originalFileNames.length; ii++)
        { 
            // new String throws NullPointerException on a null name, whereas a null in fileTypes
            // is added as null.
            originalFileNamess.add( new String(originalFileNames[ii]));
        }
        List<String> fileTypess = soapInput.getFileTypes();
        for( int ii=0; ii < fileTypes.length; ii++)
        { 
            fileTypess.add( fileTypes[ii] );
        }
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.localToWire");
        Object out = this.restSender.invoke2("Ai-2006-03-Ai", "getFileWriteTickets",
        			soapInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
        			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
        
        if( out instanceof ServiceException)
        { 
            throw (ServiceException) out;
        }
        else
        {
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.wireToLocal");
            com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse outtt = (com.teamcenter.schemas.ai._2006_03.ai.GetFileWriteTicketsResponse) out;
            retVal = toLocal( outtt, modelManager );
            // Remove the temporarily cached objects
            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
               this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets.wireToLocal");
        } 
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getFileWriteTickets");
         }finally {
         restSender.popRequestId();
     	}return retVal; 
    }
  @Override
    public ServiceData getProjects(Ai.ProjectFilter filter) throws ServiceException
    {

         ServiceData retVal=null;
         try {
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects");
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.localToWire");

        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInput soapInput = Ai_200603Factory.createGetProjectsInput();
        
        // A null filter is sent explicitly as an absent filter instead of being converted.
        if ( filter == null )
        {
            soapInput.setFilter(null);
        }
        else
        {
            soapInput.setFilter(toWire( filter ));
        }
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.localToWire");
        Object out = this.restSender.invoke2("Ai-2006-03-Ai", "getProjects",
        			soapInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
        			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
        
        if( out instanceof ServiceException)
        { 
            throw (ServiceException) out;
        }
        else
        {
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData outtt = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) out;
            retVal = modelManager.loadServiceData( outtt );
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects.wireToLocal");
        } 
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getProjects");
         }finally {
         restSender.popRequestId();
     	}return retVal; 
    }
 @Override
    public Ai.GetPropertiesOfObjectsResponse getPropertiesOfObjects( Ai.ApplicationRef[] appRefs,
                                                    String[] propertySetNames) throws ServiceException
    {

         Ai.GetPropertiesOfObjectsResponse  retVal=null;
         try {
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects");
         Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.localToWire");

        com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base200603Factory = null;
        com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsInput soapInput = Ai_200603Factory.createGetPropertiesOfObjectsInput();
        
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> appRefss = soapInput.getAppRefs();
        for( int ii=0; ii < appRefs.length; ii++)
        { 
            appRefss.add( toWire( appRefs[ii] ) );
        }
        List<String> propertySetNamess = soapInput.getPropertySetNames();
        for( int ii=0; ii < propertySetNames.length; ii++)
        { 
            // A null property set name throws NullPointerException here, after the request id was
            // pushed. The finally block still pops it.
            propertySetNamess.add( new String(propertySetNames[ii]));
        }
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.localToWire");
        Object out = this.restSender.invoke2("Ai-2006-03-Ai", "getPropertiesOfObjects",
        			soapInput, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base",
        			"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.soa._2006_03.base");
        
        if( out instanceof ServiceException)
        { 
            throw (ServiceException) out;
        }
        else
        {
            Monitor.markStart("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.wireToLocal");
            com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse outtt = (com.teamcenter.schemas.ai._2006_03.ai.GetPropertiesOfObjectsResponse) out;
            retVal = toLocal( outtt, modelManager );
            // Remove the temporarily cached objects
            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
               this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects.wireToLocal");
        } 
        Monitor.markEnd("com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertiesOfObjects");
         }finally {
         restSender.popRequestId();
     	}return retVal; 
    }

}
