package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Wire/local conversion helpers and the REST-backed service calls for expanding relations,
// listing available types and fetching dataset type information.
public class DataManagementRestBindingStub extends DataManagementService 
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Factories are static and shared by every conversion and every stub instance; each create
     * call returns a new wire object.
     */
    static ObjectFactory base_Factory= new ObjectFactory();	    
    static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory= new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();
    
    /**
     * Converts one where-referenced output to its wire form. A null input object becomes the fixed
     * placeholder UID so the field is never left unset. A null info array throws
     * NullPointerException; an empty one gives an empty info list.
     */
    static public com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput local )
    {

        com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput wire = null;
        wire = DataManagement_200706Factory.createWhereReferencedByRelationNameOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();

        // Null input object is sent as the fixed placeholder UID rather than being omitted.
        if ( local.inputObject == null )
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(local.inputObject.getUid());
        
        wire.setInputObject(wireModelObject);

        // The wire info list is filled in place through the live list returned by the getter;
        // there is no setter for it.
        List wireList = wire.getInfo();
        for ( int lcv=0; lcv<local.info.length; lcv++ )
        {
            wireList.add( toWire( local.info[lcv] ) );
        }

        return wire;
    }
    
    /**
     * Rebuilds a where-referenced output from the wire. The input object and every referencer are
     * resolved through the given model manager, so all must use the same one. The info array
     * always has exactly as many entries as the wire list, in the same order.
     */
    static public com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput local = null;
        local = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput();
        local.inputObject = modelManager.loadObjectData(wire.getInputObject());

        List wireList = wire.getInfo();
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo[] localArray
                = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo[wireList.size()];
        for ( int lcv=0; lcv<wireList.size(); lcv++ )
        {
            com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo test01;
            com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo test02;
            test01 = (com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo)(wireList.get(lcv));
            test02 = toLocal(test01, modelManager);
            localArray[lcv] = test02;
        }
        local.info = localArray;

        return local;
    }

    /**
     * Converts one referencer entry. A null referencer becomes the fixed placeholder UID. The
     * level goes through its decimal text into a BigInteger; for example, a level of 3 becomes "3"
     * and then BigInteger 3.
     */
    static public com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo toWire(com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo local )
    {

        com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo wire = null;
        wire = DataManagement_200706Factory.createWhereReferencedByRelationNameOutputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();

        if ( local.referencer == null )
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObject.setUid(local.referencer.getUid());
        
        wire.setReferencer(wireModelObject);

        wire.setRelationTypeName(local.relationTypeName);

        // Integer.toString keeps negative levels as well, so -1 becomes BigInteger -1.
        wire.setLevel(new java.math.BigInteger(Integer.toString(local.level)));

        return wire;
    }
    
    /**
     * Reverse of the referencer conversion. A wire entry with no level throws NullPointerException
     * here.
     */
    static public com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutputInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo local = null;
        local = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutputInfo();
        local.referencer = modelManager.loadObjectData(wire.getReferencer());

        local.relationTypeName = wire.getRelationTypeName();
        
        // BigInteger.intValue keeps only the low 32 bits, so a wire level outside int range does
        // not come back as the same number.
        local.level = (wire.getLevel().intValue());

        return local;
    }

    /**
     * Converts the whole where-referenced response. Service data is loaded before the outputs. An
     * empty output list gives an empty array, never null.
     */
    static public com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse toLocal(com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameResponse wire,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse local = null;
        local = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());

        List wireList = wire.getOutput();
        com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput[] localArray
                = new com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput[wireList.size()];
        for ( int lcv=0; lcv<wireList.size(); lcv++ )
        {
            com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput test01;
            com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameOutput test02;
            test01 = (com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameOutput)(wireList.get(lcv));
            test02 = toLocal(test01, modelManager);
            localArray[lcv] = test02;
        }
        local.output = localArray;

        return local;
    }

    /**
     * Appends one wire ClassToTypesMap entry per map key to the output list; the list is not
     * cleared first. Each key is sent as its toString text, so a null key throws
     * NullPointerException. Every value must be an AvailableTypeInfo array, or the cast throws
     * ClassCastException.
     */
    static public void toWireClassToTypesMap(Map localMap, List output )
    {
        com.teamcenter.schemas.core._2007_06.datamanagement.ClassToTypesMap ctm = null;

        // key[i] is paired with val[i]. This relies on keySet and values of the same unchanged map
        // iterating in the same order. The map must not be modified while this runs.
        Object[] key = localMap.keySet().toArray();
        Object[] val = localMap.values().toArray();

        for(int lcv=0; lcv < localMap.size(); lcv++)
        {
            ctm = DataManagement_200706Factory.createClassToTypesMap();
            ctm.setKey(new String(key[lcv].toString()).toString());

            List wireList = ctm.getValue();

            com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[] localArray = (com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[]) val[lcv];

            for ( int lcv2=0; lcv2<localArray.length; lcv2++ )
            {
                com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo test01;
                com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo test02;
                test02 = localArray[lcv2];
                test01 = toWire( test02 );
                wireList.add(test01);
            }

            output.add(ctm);
        }
        
    }
    
    /**
     * Builds a HashMap from wire ClassToTypesMap entries, keyed by class name. If a key appears
     * more than once, the later entry replaces the earlier one. An empty list gives an empty map.
     * Each value array has the same length and order as its wire list.
     */
    static public Map toLocalClassToTypesMap(List output, PopulateModel modelManager )
    {
        String key = "";
        com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[] val = null;

        Map map = new HashMap();
        com.teamcenter.schemas.core._2007_06.datamanagement.ClassToTypesMap ctm = null;

        for(int lcv=0; lcv < output.size(); lcv++)
        {
            ctm = (com.teamcenter.schemas.core._2007_06.datamanagement.ClassToTypesMap)(output.get(lcv));
            key = ctm.getKey();

            List wireList = ctm.getValue();

            val = new com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo[wireList.size()];
            for ( int lcv2=0; lcv2<wireList.size(); lcv2++ )
            {
                com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo test01;
                com.teamcenter.services.loose.core._2007_06.DataManagement.AvailableTypeInfo test02;
                test01 = (com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo)(wireList.get(lcv2));
                test02 = toLocal( test01, modelManager );
                val[lcv2] = test02;
            }

            map.put(key, val);
        }

        return map;
    }

    /**
     * Expands relations for the given primary objects. The wire primary list keeps one entry per
     * input, in order, with null inputs sent as the placeholder UID. A null array throws
     * NullPointerException before any request is sent.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForPrimary(com.teamcenter.soa.client.model.ModelObject[] primObjects, com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref pref)
    {
        
        try 
        {
            // Pushed request id is popped in the finally block, so it is released even when
            // sending or conversion throws.
            restSender.pushRequestId();
           
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForPrimary");
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForPrimary"+ ".localToWire");
            
            com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsForPrimaryInput wire_in = null;
            wire_in = DataManagement_200706Factory.createExpandGRMRelationsForPrimaryInput();
    
            List wireList0 = wire_in.getPrimaryObjects();
    
            for ( int lcv=0; lcv<primObjects.length; lcv++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();
    
                // Null entries are replaced rather than skipped, so response positions still line
                // up with the caller's array.
                if (primObjects[lcv] == null )
                    wireModelObject.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObject.setUid(primObjects[lcv].getUid());
                 wireList0.add(wireModelObject);
            }
    
            wire_in.setPref(toWire(pref));
                 
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForPrimary"+ ".localToWire");
    
            // Sends the request and blocks until the reply arrives. The same schema package list
            // is passed twice. The reply is cast to the 2007_06 response type below.
            Object response_wire = restSender.invoke2("Core-2007-06-DataManagement","expandGRMRelationsForPrimary",wire_in,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
    
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForPrimary"+ ".wireToLocal");
    
            com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse data = null;
            // Conversion must finish before the store can be cleared below, because toLocal
            // resolves objects through the model manager.
            data = toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsResponse)response_wire, this.modelManager );
            if ( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
                this.localConnection.getModelManager().removeAllObjectsFromStore();
             
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForPrimary"+ ".wireToLocal");
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForPrimary");
            
            return data;
        } 
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as expandGRMRelationsForPrimary, but the objects go into the secondary-object list
     * of the secondary input type.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForSecondary(com.teamcenter.soa.client.model.ModelObject[] secObjects, com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref pref)
    {
        
        try
        {
            // Paired with popRequestId in finally so ids stay balanced on failure.
            restSender.pushRequestId();
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForSecondary");
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForSecondary"+ ".localToWire");
            
            com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsForSecondaryInput wire_in = null;
            wire_in = DataManagement_200706Factory.createExpandGRMRelationsForSecondaryInput();
    
            List wireList0 = wire_in.getSecondaryObjects();
    
            for ( int lcv=0; lcv<secObjects.length; lcv++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();
    
                // Null secondary objects become the placeholder UID so the list length matches the
                // input array.
                if (secObjects[lcv] == null )
                    wireModelObject.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObject.setUid(secObjects[lcv].getUid());
                 wireList0.add(wireModelObject);
            }
    
            wire_in.setPref(toWire(pref));
                 
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForSecondary"+ ".localToWire");
            Object response_wire = restSender.invoke2("Core-2007-06-DataManagement","expandGRMRelationsForSecondary",wire_in,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
    
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForSecondary"+ ".wireToLocal");
    
            com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse data = null;
            // Store clearing comes after conversion, for the same reason as in the primary
            // variant.
            data = toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsResponse)response_wire, this.modelManager );
            if ( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
                this.localConnection.getModelManager().removeAllObjectsFromStore();
             
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForSecondary"+ ".wireToLocal");
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".expandGRMRelationsForSecondary");
            return data;
        } 
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Requests the types available for each base class input. Inputs are converted one by one in
     * array order. A null array throws NullPointerException before any request is sent.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse getAvailableTypes(com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput[] inputs)
    {
        
        try
        {
            // Released in finally so a failed call does not leave this request id pushed.
            restSender.pushRequestId();
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".getAvailableTypes");
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".getAvailableTypes"+ ".localToWire");
            
            com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesInput wire_in = null;
            wire_in = DataManagement_200706Factory.createGetAvailableTypesInput();
    
            List wireList0 = wire_in.getClasses();
    
            for ( int lcv=0; lcv<inputs.length; lcv++ )
            {
                // Converter for BaseClassInput; each result is appended in input order.
                com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput wireModelObject = toWire(inputs[lcv]);
                 wireList0.add(wireModelObject);
            }
    
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".getAvailableTypes"+ ".localToWire");
    
            Object response_wire = restSender.invoke2("Core-2007-06-DataManagement","getAvailableTypes",wire_in,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
    
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".getAvailableTypes"+ ".wireToLocal");
    
            com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse data = null;
            // The response is converted through this stub's model manager before any store
            // clearing.
            data = toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesResponse)response_wire, this.modelManager );
            if ( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
                this.localConnection.getModelManager().removeAllObjectsFromStore();
             
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".getAvailableTypes"+ ".wireToLocal");
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".getAvailableTypes");
            
            return data;
        } 
        finally 
        {
          restSender.popRequestId();
        }
    }

    /**
     * Fetches dataset type information by type name. Names are copied into the wire list in order.
     * A null array, or a null name inside it, throws NullPointerException, because names get no
     * placeholder the way model objects do.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse getDatasetTypeInfo(String[] datasetTypeName)
    {
        
        try
        {
            // Balanced by popRequestId in finally, whatever happens between.
            restSender.pushRequestId();
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".getDatasetTypeInfo");
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".getDatasetTypeInfo"+ ".localToWire");
            
            com.teamcenter.schemas.core._2007_06.datamanagement.GetDatasetTypeInfoInput wire_in = null;
            wire_in = DataManagement_200706Factory.createGetDatasetTypeInfoInput();
    
            List wireList0 = wire_in.getDatasetTypeNames();
    
            for ( int lcv=0; lcv<datasetTypeName.length; lcv++ )
            {
                // new String on a null element throws before the request is sent.
                String wireModelObject = new String(datasetTypeName[lcv]).toString();
                 wireList0.add(wireModelObject);
            }
    
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".getDatasetTypeInfo"+ ".localToWire");
            Object response_wire = restSender.invoke2("Core-2007-06-DataManagement","getDatasetTypeInfo",wire_in,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
    
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+".getDatasetTypeInfo"+ ".wireToLocal");
    
            com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse data = null;
            // Conversion happens before the optional store clear, matching the other operations.
            data = toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfoResponse)response_wire, this.modelManager );
            if ( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
                this.localConnection.getModelManager().removeAllObjectsFromStore();
             
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".getDatasetTypeInfo"+ ".wireToLocal");
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+".getDatasetTypeInfo");
            
            return data;
        } 
        finally 
        {
            restSender.popRequestId();
        }
    }

}
