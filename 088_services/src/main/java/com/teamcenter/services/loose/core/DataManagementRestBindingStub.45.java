package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of DataManagementService: each operation converts local structures into wire
 * objects, sends them through the Sender, and converts the reply back while the client model is
 * locked. The static toWire and toLocal overloads are the paired converters for each structure.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    private Sender restSender;
    private PopulateModel    modelManager;
    private Connection   localConnection;

    // common types wire factory
    static ObjectFactory base_Factory = new ObjectFactory ();
        
    // custom factory
            
    static com.teamcenter.schemas.core._2014_10.datamanagement.ObjectFactory DataManagement_201410Factory = new com.teamcenter.schemas.core._2014_10.datamanagement.ObjectFactory ();


    //********** RestBinding Structure Converter Methods Section

    /**
     * method for converting from wire OUs to local OUs for type 
     * getPasteRelationsResponse2
     * 
     */
    public static com.teamcenter.services.loose.core._2014_10.DataManagement.GetPasteRelationsResponse2 toLocal( 
            com.teamcenter.schemas.core._2014_10.datamanagement.GetPasteRelationsResponse2 wireOut, PopulateModel modelMgr )
    {
        // The service data is loaded into the client model first; the outputs array then has
        // exactly the wire list's size and order, so an empty list yields a zero-length array,
        // never null.
        com.teamcenter.services.loose.core._2014_10.DataManagement.GetPasteRelationsResponse2 localOut = new com.teamcenter.services.loose.core._2014_10.DataManagement.GetPasteRelationsResponse2();
        
        // load serviceData for this Output
        localOut.serviceData = modelMgr.loadServiceData( wireOut.getServiceData() );
        
        // get a java.util.list of ous
        java.util.List opList = wireOut.getOutputs();
        localOut.outputs = new com.teamcenter.services.loose.core._2014_10.DataManagement.GetPasteRelationsOutput2[opList.size()];
        for( int jj=0 ; jj<opList.size(); jj++ )  
        {
            localOut.outputs[jj] = toLocal( (com.teamcenter.schemas.core._2014_10.datamanagement.GetPasteRelationsOutput2)opList.get(jj), modelMgr );
        }
        return localOut;
    }
    /**
     * method for converting from local ins to wire ins for type 
     * pasteRelationsInfo2
     * 
     */
    public static com.teamcenter.schemas.core._2014_10.datamanagement.PasteRelationsInfo2 toWire( 
            com.teamcenter.services.loose.core._2014_10.DataManagement.PasteRelationsInfo2 localIn )
    {
        // Copies the three fields one to one; isExpandable is a boolean value on both sides.
        com.teamcenter.schemas.core._2014_10.datamanagement.PasteRelationsInfo2 wireIn = null;
        wireIn = DataManagement_201410Factory.createPasteRelationsInfo2();
        // populate non-common     
        wireIn.setPastRelName( localIn.pastRelName );
        wireIn.setPastRelDisplayName( localIn.pastRelDisplayName );
        wireIn.setIsExpandable( localIn.isExpandable );
        return wireIn;
    }
    /**
     * method for converting from wire OUs to local OUs for type 
     * pasteRelationsInfo2
     * 
     */
    public static com.teamcenter.services.loose.core._2014_10.DataManagement.PasteRelationsInfo2 toLocal( 
            com.teamcenter.schemas.core._2014_10.datamanagement.PasteRelationsInfo2 wireOut, PopulateModel modelMgr )
    {
        // Copies the three fields back one to one, with no model objects to resolve.
        com.teamcenter.services.loose.core._2014_10.DataManagement.PasteRelationsInfo2 localOut = new com.teamcenter.services.loose.core._2014_10.DataManagement.PasteRelationsInfo2();
        
        // populate non-common
        localOut.pastRelName = wireOut.getPastRelName();
        localOut.pastRelDisplayName = wireOut.getPastRelDisplayName();
        localOut.isExpandable = wireOut.isIsExpandable();
        return localOut;
    }
    /**
     * method for converting from local ins to wire ins for type 
     * saveAsIn
     * 
     */
    public static com.teamcenter.schemas.core._2014_10.datamanagement.SaveAsIn toWire( 
            com.teamcenter.services.loose.core._2014_10.DataManagement.SaveAsIn localIn )
    {
        com.teamcenter.schemas.core._2014_10.datamanagement.SaveAsIn wireIn = null;
        wireIn = DataManagement_201410Factory.createSaveAsIn();
        // populate non-common
        ModelObject moTmp = null;
        ModelObject wireObj = base_Factory.createModelObject();   
        // A null target is sent as the fixed placeholder UID, so the wire target object is never
        // null.
        if( localIn.targetObject == null )
        {
            wireObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObj.setUid( localIn.targetObject.getUid() );
        }
        wireIn.setTargetObject(wireObj);
        // Entries are appended to the list the getter returns and nothing sets it back, so this
        // relies on that list belonging to the wire object.
        toWirePropertyValuesMap( localIn.inputPropValues, wireIn.getInputPropValues() );
        
        // get a java.util.list of vecs
        java.util.List  qList2 = wireIn.getDeepCopyDatas();
        // The deepCopyDatas array must not be null; an empty array sends an empty list. The
        // overload of toWire is picked by the element's static type, here the 2013_05
        // DeepCopyData.
        for(int jj=0; jj<localIn.deepCopyDatas.length; jj++) 
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData dcDataObj = null;
            dcDataObj = toWire( localIn.deepCopyDatas[jj] );
            qList2.add( dcDataObj );
        }
        return wireIn;
    }
    /**
     * method for converting from wire OUs to local OUs for type 
     * saveAsIn
     * 
     */
    public static com.teamcenter.services.loose.core._2014_10.DataManagement.SaveAsIn toLocal( 
            com.teamcenter.schemas.core._2014_10.datamanagement.SaveAsIn wireOut, PopulateModel modelMgr )
    {
        // The target is resolved through the model manager, and the property map and deep copy
        // list are rebuilt; an empty wire list gives a zero-length deepCopyDatas array.
        com.teamcenter.services.loose.core._2014_10.DataManagement.SaveAsIn localOut = new com.teamcenter.services.loose.core._2014_10.DataManagement.SaveAsIn();
        
        // populate non-common
        localOut.targetObject = modelMgr.loadObjectData( wireOut.getTargetObject() );
        localOut.inputPropValues = toLocalPropertyValuesMap( wireOut.getInputPropValues(), modelMgr );
        
        // get a java.util.list of vecs
        java.util.List  qList2 = wireOut.getDeepCopyDatas();
        // Uses the 2013_05 DeepCopyData type, matching the type of the elements in the wire list;
        // the local array keeps the wire order.
        localOut.deepCopyDatas = new com.teamcenter.services.loose.core._2013_05.DataManagement.DeepCopyData[qList2.size()];
        for(int jj=0; jj<qList2.size(); jj++) 
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData dcDataObj = null;
            dcDataObj = (com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData)qList2.get(jj);
            localOut.deepCopyDatas[jj] = toLocal(dcDataObj, modelMgr);
        }
        return localOut;
    }
    /**
     * method for converting from local map to wire vector of objects
     * 
     * 
     * 
     */
    public static void toWireDeepCopyInfoMap( java.util.Map localMap, 
            java.util.List  localVec )
    {
        // The keys and values are snapshotted into two arrays and paired by index, which relies on
        // keySet and values iterating in the same order; the JDK maps keep that order while the
        // map is not changed, so the map must not be modified during this call.
        Object[] localKeys = localMap.keySet().toArray();
        Object[] localValues = localMap.values().toArray();
        for(int jj=0; jj<localMap.size(); jj++) 
        {
            com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyInfoMap vecElem = null;
            vecElem = DataManagement_201410Factory.createDeepCopyInfoMap();
            ModelObject moTmp = null;
            ModelObject wireObj = base_Factory.createModelObject();   
            // A null key is still sent as a ModelObject carrying the fixed placeholder UID rather
            // than as a missing key, so every map entry reaches the wire with a key.
            if( ((com.teamcenter.soa.client.model.ModelObject)localKeys[jj]) == null )
            {
                wireObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireObj.setUid( ((com.teamcenter.soa.client.model.ModelObject)localKeys[jj]).getUid() );
            }
            vecElem.setKey( wireObj );
            java.util.List  qList2 = ( vecElem.getValue() );
            // Each value must be a DeepCopyData array of the 2014_10 local type; any other value
            // type fails with a ClassCastException, and a null array fails at its length.
            com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData [] tmpValue = (com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[]) localValues[jj];
            
            for(int kk=0; kk<tmpValue.length ;kk++ )
            {
                com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData dcDataObj = null;
                dcDataObj = toWire( tmpValue[kk] );
                qList2.add( dcDataObj );
            }
            
            localVec.add( vecElem );
        }
    }
    /**
     * method for converting from wire Vector object to Local Map
     * 
     * 
     * 
     */
    public static java.util.Map toLocalDeepCopyInfoMap( java.util.List localVec , PopulateModel modelMgr )
    {
        // Keys are loaded into client model objects and entries are collected in a HashMap, so
        // wire order is lost and a repeated key keeps only the last entry's array.
        java.util.Map localMap = new java.util.HashMap();
    
        for(int jj=0 ; jj<localVec.size() ; jj++)
        {
            com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyInfoMap entry = (com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyInfoMap)localVec.get(jj);
               
            com.teamcenter.soa.client.model.ModelObject key = modelMgr.loadObjectData( entry.getKey() );
            java.util.List  qList2 = entry.getValue();
            com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData [] value = new com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[qList2.size()];
            for(int kk=0; kk<qList2.size(); kk++) 
            {
                com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData dcDataObj = null;
                dcDataObj = (com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData)qList2.get(kk);
                value[kk] = toLocal( dcDataObj, modelMgr );
            }
           
            // For a repeated key this put replaces the earlier value array.
            localMap.put( key , value );
        }
    
        return localMap;
    }
    /**
     * method for converting from local map to wire vector of objects
     * 
     * 
     * 
     */
    public static void toWirePropertyValuesMap( java.util.Map localMap, 
            java.util.List  localVec )
    {
        // Keys and values are paired by index from two separate snapshots, which holds only while
        // the map is not modified; for example, a map of two names sends two PropertyValuesMap
        // entries in iteration order.
        Object[] localKeys = localMap.keySet().toArray();
        Object[] localValues = localMap.values().toArray();
        for(int jj=0; jj<localMap.size(); jj++) 
        {
            com.teamcenter.schemas.core._2014_10.datamanagement.PropertyValuesMap vecElem = null;
            vecElem = DataManagement_201410Factory.createPropertyValuesMap();
            // Keys of any type are sent as their toString text, so a null key throws; the new
            // String wraps that text and keeps the same characters.
            vecElem.setKey( ((new String( localKeys[jj].toString() )).toString()) );
            java.util.List  qList2 = ( vecElem.getValue() );
            // Each value must be a String array; any other type fails with a ClassCastException.
            // Null elements are added to the wire list unchanged.
            java.lang.String [] tmpValue = (java.lang.String[]) localValues[jj];
            
            for(int kk=0; kk<tmpValue.length ;kk++ )
            {
                qList2.add( tmpValue[kk] );
            }
            
            localVec.add( vecElem );
        }
    }
    /**
     * method for converting from wire Vector object to Local Map
     * 
     * 
     * 
     */
    public static java.util.Map toLocalPropertyValuesMap( java.util.List localVec , PopulateModel modelMgr )
    {
        // Entries go into a HashMap, so wire order is lost and a repeated key keeps only the last
        // value array.
        java.util.Map localMap = new java.util.HashMap();
    
        for(int jj=0 ; jj<localVec.size() ; jj++)
        {
            com.teamcenter.schemas.core._2014_10.datamanagement.PropertyValuesMap entry = (com.teamcenter.schemas.core._2014_10.datamanagement.PropertyValuesMap)localVec.get(jj);
               
            java.lang.String key = entry.getKey();
            java.util.List  qList2 = entry.getValue();
            java.lang.String [] value = new java.lang.String[qList2.size()];
            for(int kk=0; kk<qList2.size(); kk++) 
            {
                // Each element is cast to String and toString is called on it, so a null element
                // in the wire list throws a NullPointerException.
                value[kk] = ((java.lang.String)qList2.get(kk)).toString();
            }
           
            localMap.put( key , value );
        }
    
        return localMap;
    }
    

    /**
     * Sends the addChildren request of Core-2014-10-DataManagement and loads the
     * returned service data into the client model.
     * 
     * @param addChildrenData
     *            the children input data to send
     * 
     * @return
     *         the service data returned by the server
     */
    @Override
    public ServiceData addChildren(
             com.teamcenter.services.loose.core._2014_10.DataManagement.ChildrenInputData[] addChildrenData )
    {
        try
        {
            // A request id is pushed before any work so that the call is tracked under its own id
            // until the finally block pops it.
            restSender.pushRequestId();
            
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.addChildren" );

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.addChildren.localToWire" );
            
            com.teamcenter.schemas.core._2014_10.datamanagement.AddChildrenInput wireIn = null;
            wireIn = DataManagement_201410Factory.createAddChildrenInput();
            // get a java.util.list of the wire input data
            java.util.List  qList2 = wireIn.getInputData();
            // A null addChildrenData array throws here; an empty array sends a request with an
            // empty input list.
            for(int jj=0; jj<addChildrenData.length; jj++) 
            {
                qList2.add( toWire( addChildrenData[jj] ) );
            }
 
           
            // The markEnd calls sit outside the finally block, so a throw leaves the marks started
            // above without an end.
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.addChildren.localToWire" );
            
            // Both namespace lists name the same schema packages, ending with the soa base
            // package; a schema package used by this service has to be listed in both, and in the
            // sibling operations too.
            Object returnedObj = restSender.invoke2( 
                "Core-2014-10-DataManagement", "addChildren", wireIn,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",                        
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );                
            
            // The model is locked only after the server has answered, so it stays locked for the
            // conversion of the response and the cache clearing and is released in the finally
            // block.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.addChildren.wireToLocal" );
            
            ServiceData sd = null;
            sd = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) returnedObj);
            
            // The response is converted before the cache is cleared, so the returned ServiceData
            // is complete even when the client model is emptied right after. Any value of the
            // option other than "true" clears every cached object.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS" ).equals("true") ) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
  
            
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.addChildren.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.addChildren" );
            
            return sd;
        }
        finally
        {
            // Runs on every exit, including when invoke2 throws, so the request id pushed above is
            // always popped; the model is unlocked here even on paths where lockModel was not
            // reached.
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }
    


    /**
     * Sends the getPasteRelations2 request of Core-2014-10-DataManagement and converts
     * the returned response to its local form.
     * 
     * @param relationsInput
     *            the paste relations input data to send
     * 
     * @return
     *         the converted response
     */
    @Override
    public com.teamcenter.services.loose.core._2014_10.DataManagement.GetPasteRelationsResponse2 getPasteRelations2(
             com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsInputData[] relationsInput )
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getPasteRelations2" );

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getPasteRelations2.localToWire" );
            
            com.teamcenter.schemas.core._2014_10.datamanagement.GetPasteRelations2Input wireIn = null;
            wireIn = DataManagement_201410Factory.createGetPasteRelations2Input();
            // get a java.util.list of GetPasteRelationsInputData
            java.util.List  qList2 = wireIn.getInputs();
            // A null relationsInput array throws here; an empty array sends an empty inputs list,
            // and the order of the inputs is kept.
            for(int jj=0; jj<relationsInput.length; jj++) 
            {
                com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsInputData addObj = null;
                addObj = toWire( relationsInput[jj] );
                qList2.add( addObj );
            }
 
           
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getPasteRelations2.localToWire" );
            
            Object returnedObj = restSender.invoke2( 
                "Core-2014-10-DataManagement", "getPasteRelations2", wireIn,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",                        
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );                
            
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getPasteRelations2.wireToLocal" );
            
            com.teamcenter.services.loose.core._2014_10.DataManagement.GetPasteRelationsResponse2 sd = null;
            sd = toLocal((com.teamcenter.schemas.core._2014_10.datamanagement.GetPasteRelationsResponse2) returnedObj, modelManager);
            
            // The response is converted into local form before the cache is cleared, so the
            // returned structure is built first; only the option value "true" keeps the cached
            // objects.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS" ).equals("true") ) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
  
            
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getPasteRelations2.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getPasteRelations2" );
            
            return sd;
        }
        finally
        {
            // Runs on every exit so the pushed request id is always popped and the model always
            // unlocked, even when invoke2 throws before lockModel.
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }
    


    /**
     * Sends the removeChildren request of Core-2014-10-DataManagement and loads the
     * returned service data into the client model.
     * 
     * @param removeChildrenData
     *            the children input data to send
     * 
     * @return
     *         the service data returned by the server
     */
    @Override
    public ServiceData removeChildren(
             com.teamcenter.services.loose.core._2014_10.DataManagement.ChildrenInputData[] removeChildrenData )
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeChildren" );

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeChildren.localToWire" );
            
            com.teamcenter.schemas.core._2014_10.datamanagement.RemoveChildrenInput wireIn = null;
            wireIn = DataManagement_201410Factory.createRemoveChildrenInput();
            // get a java.util.list of the wire input data
            java.util.List  qList2 = wireIn.getInputData();
            // A null removeChildrenData array throws here; an empty array sends an empty input
            // list.
            for(int jj=0; jj<removeChildrenData.length; jj++) 
            {
                qList2.add( toWire( removeChildrenData[jj] ) );
            }
 
           
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeChildren.localToWire" );
            
            Object returnedObj = restSender.invoke2( 
                "Core-2014-10-DataManagement", "removeChildren", wireIn,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",                        
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );                
            
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeChildren.wireToLocal" );
            
            ServiceData sd = null;
            sd = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) returnedObj);
            
            // The service data is loaded before the cache is cleared; any option value other than
            // "true" empties the client data model after each call.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS" ).equals("true") ) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
  
            
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeChildren.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeChildren" );
            
            return sd;
        }
        finally
        {
            // Runs on every exit so the pushed request id is always popped and the model always
            // unlocked, even when invoke2 throws before lockModel.
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }
    
}
