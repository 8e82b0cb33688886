package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts manufacturing DataManagement structures between the client's strong model types and the
 * schema-bound wire types for each service version. toWire turns local object references into
 * uid-only model objects. toLocal resolves wire objects through the connection's PopulateModel.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * These factories are static and shared by every stub instance and every thread that converts
     * through this class.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Manufacturing-2008-06-DataManagement";
    /**
     * Every port's context path lists the same schema packages, from 2008_06 through 2014_06, plus
     * the base package. A context built from any one of them therefore knows the types of all
     * versions, and a new version package has to be added to each of these constants.
     */
    static final String DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.ObjectFactory DataManagement_200910Factory = new com.teamcenter.schemas.manufacturing._2009_10.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_200910_PORT_NAME = "Manufacturing-2009-10-DataManagement";
    static final String DATAMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201106_PORT_NAME = "Manufacturing-2011-06-DataManagement";
    static final String DATAMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory DataManagement_201202Factory = new com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201202_PORT_NAME = "Manufacturing-2012-02-DataManagement";
    static final String DATAMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ObjectFactory DataManagement_201209Factory = new com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201209_PORT_NAME = "Manufacturing-2012-09-DataManagement";
    static final String DATAMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201305_PORT_NAME = "Manufacturing-2013-05-DataManagement";
    static final String DATAMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory = new com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201406_PORT_NAME = "Manufacturing-2014-06-DataManagement";
    static final String DATAMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    private PopulateModel modelManager;
    private Connection localConnection;
    private Sender restSender;

    public DataManagementRestBindingStub(Connection connection)
    {
        super();
    	
        localConnection = connection;
        restSender = connection.getSender();
        // The connection's model manager must be a PopulateModel, otherwise construction fails
        // with a ClassCastException.
        modelManager = (PopulateModel) localConnection.getModelManager();
        //enable local strong objects creation
        StrongObjectFactory.init();
    }

    /**
     * `in` must be non-null, since its fields are read without a check.
     */
    public static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ActivityToolInfo toWire(com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.ActivityToolInfo in) {
         com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ActivityToolInfo out;
         out = DataManagement_200806Factory.createActivityToolInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject inProcessBV = null;

        inProcessBV = base_Factory.createModelObject();

        // A null reference is still sent as a model object carrying a fixed placeholder uid rather
        // than being left out, so the wire field is never empty. The same substitution is used for
        // every object reference in this class.
        if (in.processBV == null)
        {
            inProcessBV.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            inProcessBV.setUid(in.processBV.getUid());
        }

        out.setProcessBV(inProcessBV);

        // The map is appended to the list already held by the wire object, so it must not be
        // replaced before this call.
        toWireOccThreadChainsSet(in.toolOccThreadChains, out.getToolOccThreadChains());

        return out;
    }

    /**
     * The returned chain map is a new HashMap keyed by BigInteger. It is not a view of the wire
     * list.
     */
    public static com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.ActivityToolInfo toLocal(com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ActivityToolInfo in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.ActivityToolInfo out;
        out = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.ActivityToolInfo();

        // The loaded object is cast to the strong type the local field declares. If the server
        // returns a different type for this reference, a ClassCastException is thrown. Every
        // loadObjectData cast in this class follows the same rule.
        out.processBV = (com.teamcenter.soa.client.model.strong.PSBOMView) modelManager.loadObjectData(in.getProcessBV());

        out.toolOccThreadChains = toLocalOccThreadChainsSet(in.getToolOccThreadChains(), modelManager);

        return out;

    }

    public static com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.CreateOrUpdateMEActivityFolderResponse toLocal(com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMEActivityFolderResponse in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.CreateOrUpdateMEActivityFolderResponse out;
        out = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.CreateOrUpdateMEActivityFolderResponse();

        out.serviceData = modelManager.loadServiceData(in.getServiceData());

        // A duplicate key in the wire list keeps only its last activity, the same as in
        // toLocalOccThreadChainsSet.
        out.successfullyProcessedMEAct = toLocalSuccessFullyProcessedMapMEAct(in.getSuccessfullyProcessedMEAct(), modelManager);

        return out;

    }

    public static com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.CreateOrUpdateMENXObjectResponse toLocal(com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMENXObjectResponse in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.CreateOrUpdateMENXObjectResponse out;
        out = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.CreateOrUpdateMENXObjectResponse();

        out.serviceData = modelManager.loadServiceData(in.getServiceData());

        out.successfullyProcessedMENXObj = toLocalSuccessFullyProcessedMapMENXObj(in.getSuccessfullyProcessedMENXObj(), modelManager);

        return out;

    }

    /**
     * Scalar fields are copied as given, including nulls. Only object references get the
     * placeholder substitution.
     */
    public static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MEActivityFolderInfo toWire(com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MEActivityFolderInfo in) {
         com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MEActivityFolderInfo out;
         out = DataManagement_200806Factory.createMEActivityFolderInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject inActivity = null;

        inActivity = base_Factory.createModelObject();

        if (in.activity == null)
        {
            inActivity.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            inActivity.setUid(in.activity.getUid());
        }

        out.setActivity(inActivity);

        out.setName(in.name);

        out.setDescription(in.description);

        out.setType(in.type);

        // toolInfo must be non-null, because the ActivityToolInfo conversion reads its fields
        // directly. Its toolOccThreadChains map must also be non-null.
        out.setToolInfo(toWire(in.toolInfo));

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outContents = out.getContents();

        // The contents, parentActivities, predecessors and attributes arrays must be non-null; a
        // null array throws a NullPointerException here. An empty array yields an empty wire list.
        for(int i=0; i < in.contents.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContents  = null;
            tempContents  = base_Factory.createModelObject();
            // Null array elements become placeholder entries instead of being skipped, so each
            // wire list keeps the same length and positions as the local array.
            if (in.contents[i] == null)
            {
                tempContents.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempContents.setUid(in.contents[i].getUid());
            }

            outContents.add(tempContents);

        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outParentActivities = out.getParentActivities();

        for(int i=0; i < in.parentActivities.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempParentActivities  = null;
            tempParentActivities = base_Factory.createModelObject();
            if (in.parentActivities[i] == null)
            {
                tempParentActivities.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempParentActivities.setUid(in.parentActivities[i].getUid());
            }

            outParentActivities.add(tempParentActivities);

        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outPredecessors = out.getPredecessors();

        for(int i=0; i < in.predecessors.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempPredecessors  = null;
            tempPredecessors = base_Factory.createModelObject();
            if (in.predecessors[i] == null)
            {
                tempPredecessors.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempPredecessors.setUid(in.predecessors[i].getUid());
            }

            outPredecessors.add(tempPredecessors);

        }

        List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct> outAttributes = out.getAttributes();

        for(int i=0; i < in.attributes.length; i++)
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct tempAttributes  = null;
            tempAttributes  = toWire(in.attributes[i]);
            outAttributes.add(tempAttributes );

        }

        out.setComplete(in.complete);

        return out;
    }

    /**
     * Nested toolInfo and attributes are converted with the same modelManager, so every object is
     * resolved against one client model.
     */
    public static com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MEActivityFolderInfo toLocal(com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MEActivityFolderInfo in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MEActivityFolderInfo out;
        out = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MEActivityFolderInfo();

        out.activity = (com.teamcenter.soa.client.model.strong.MEActivity) modelManager.loadObjectData(in.getActivity());

        out.name = in.getName();

        out.description = in.getDescription();

        out.type = in.getType();

        out.toolInfo = toLocal(in.getToolInfo(), modelManager);

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  inContents = in.getContents();
        // Each local array is sized from its wire list, so an empty or absent list on the wire
        // yields a zero-length array, not null.
        out.contents = new com.teamcenter.soa.client.model.strong.WorkspaceObject[inContents.size()];
        for(int i=0; i < inContents.size(); i++)
        {
            out.contents[i] = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelManager.loadObjectData(inContents.get(i));

        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  inParentActivities = in.getParentActivities();
        out.parentActivities = new com.teamcenter.soa.client.model.strong.MEActivity[inParentActivities.size()];
        for(int i=0; i < inParentActivities.size(); i++)
        {
            out.parentActivities[i] = (com.teamcenter.soa.client.model.strong.MEActivity) modelManager.loadObjectData(inParentActivities.get(i));

        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  inPredecessors = in.getPredecessors();
        out.predecessors = new com.teamcenter.soa.client.model.strong.MEActivity[inPredecessors.size()];
        for(int i=0; i < inPredecessors.size(); i++)
        {
            out.predecessors[i] = (com.teamcenter.soa.client.model.strong.MEActivity) modelManager.loadObjectData(inPredecessors.get(i));

        }

        List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct>  inAttributes = in.getAttributes();
        out.attributes = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.NameValueStruct[inAttributes.size()];
        for(int i=0; i < inAttributes.size(); i++)
        {
            out.attributes[i] = toLocal(inAttributes.get(i), modelManager);

        }

        out.complete = in.isComplete();

        return out;

    }

    /**
     * The attributes array must be non-null; its elements follow the NameValueStruct rules, so
     * none of their values may be null.
     */
    public static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MENXObjectInfo toWire(com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MENXObjectInfo in) {
         com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MENXObjectInfo out;
         out = DataManagement_200806Factory.createMENXObjectInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject inMenxObject = null;

        inMenxObject = base_Factory.createModelObject();

        if (in.menxObject == null)
        {
            inMenxObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            inMenxObject.setUid(in.menxObject.getUid());
        }

        out.setMenxObject(inMenxObject);

        out.setName(in.name);

        out.setDescription(in.description);

        out.setType(in.type);

        out.setSubType(in.subType);

        List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct> outAttributes = out.getAttributes();

        for(int i=0; i < in.attributes.length; i++)
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct tempAttributes  = null;
            tempAttributes  = toWire(in.attributes[i]);
            outAttributes.add(tempAttributes );

        }

        return out;
    }

    public static com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MENXObjectInfo toLocal(com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MENXObjectInfo in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MENXObjectInfo out;
        out = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MENXObjectInfo();

        out.menxObject = (com.teamcenter.soa.client.model.strong.MENXObject) modelManager.loadObjectData(in.getMenxObject());

        out.name = in.getName();

        out.description = in.getDescription();

        out.type = in.getType();

        out.subType = in.getSubType();

        List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct>  inAttributes = in.getAttributes();
        out.attributes = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.NameValueStruct[inAttributes.size()];
        for(int i=0; i < inAttributes.size(); i++)
        {
            out.attributes[i] = toLocal(inAttributes.get(i), modelManager);

        }

        return out;

    }

    /**
     * name may be null, but values must be a non-null array.
     */
    public static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct toWire(com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.NameValueStruct in) {
         com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct out;
         out = DataManagement_200806Factory.createNameValueStruct();

        out.setName(in.name);

        List<String> outValues = out.getValues();

        for(int i=0; i < in.values.length; i++)
        {
                // A null element in values throws a NullPointerException in the String
                // constructor, so every value must be non-null.
                outValues.add(new String(in.values[i]));
        }

        return out;

    }

    public static com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.NameValueStruct toLocal(com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.NameValueStruct out;
        out = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.NameValueStruct();

        out.name = in.getName();

        List<String>  inValues = in.getValues();
        out.values = new String[inValues.size()];
        for(int i=0; i < inValues.size(); i++)
        {
            {
                // A null element from the wire list also throws a NullPointerException here.
                // toString() on the copy yields an equal string.
                out.values[i] = new String(inValues.get(i).toString()).toString();
            }

        }

        return out;

    }

    /**
     * Inverse of toLocalOccThreadChainsSet: each map entry becomes one wire set holding a
     * BigInteger key and its chain strings in array order. For example, {3: ["a","b"]} becomes one
     * set with key 3 and values a, b.
     */
    public static void toWireOccThreadChainsSet (Map inMap, List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.OccThreadChainsSet> outList)
    {
        // keySet() and values() are turned into separate arrays and paired by index, so this
        // relies on both views of the same map iterating in the same order with no change to the
        // map in between. A map that builds new views in a different order would pair keys with
        // the wrong chains.
        Object[] keySet = inMap.keySet().toArray();
        Object[] valueSet = inMap.values().toArray();
        for(int i = 0; i < inMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.OccThreadChainsSet occThreadChainsSet = null;
            occThreadChainsSet = DataManagement_200806Factory.createOccThreadChainsSet();
            // Keys must be BigInteger and values String[]; any other entry type fails here or
            // below with a ClassCastException, partway through, after earlier entries have already
            // been appended to outList.
            BigInteger key = (BigInteger) keySet[i];
            occThreadChainsSet.setKey(key);

            List<String> occThreadChains = occThreadChainsSet.getValue();
            // A null chain array throws a NullPointerException at its length. A zero-length array
            // yields a set with an empty value list.
            String[] occThreadChainArr = (String[]) (String[]) valueSet[i];
            for(int j = 0; j < occThreadChainArr.length; j++ )
            {
                occThreadChains.add(occThreadChainArr[j]);
            }
            // Entries are appended, never cleared first, so outList is expected to be the
            // still-empty list taken from the wire object. An empty map adds nothing, and a null
            // map throws a NullPointerException.
            outList.add(occThreadChainsSet);
        }
    }
    /**
     * Wire entries are read in list order, and each value list is copied into a new String array
     * of the same length.
     */
    public static Map toLocalOccThreadChainsSet (List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.OccThreadChainsSet> inList, PopulateModel modelManager)
    {
        Map outMap = new HashMap();
        for(int i = 0; i < inList.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.OccThreadChainsSet occThreadChainSet = null;
            occThreadChainSet =  (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.OccThreadChainsSet)inList.get(i);
            BigInteger key = occThreadChainSet.getKey();
            List<String> occThreadChains = occThreadChainSet.getValue();
            String[] occThreadChainsArr = new String[occThreadChains.size()];
            for(int j=0; j< occThreadChains.size(); j++)
            {
                occThreadChainsArr[j] = (String) occThreadChains.get(j).toString();
            }
            // A later entry with a key already seen replaces the earlier one, so duplicate keys on
            // the wire keep only the last chain set. The HashMap also drops the wire order of the
            // entries.
            outMap.put(key, occThreadChainsArr);
        }

        return outMap;
    }

    /**
     * Uses the same index pairing of keySet() and values() as toWireOccThreadChainsSet, so the
     * same ordering rule applies.
     */
    public static void toWireSuccessFullyProcessedMapMEAct (Map inMap, List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMEAct> outList)
    {
        Object[] keySet = inMap.keySet().toArray();
        Object[] valueSet = inMap.values().toArray();
        for(int i = 0; i < inMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMEAct successFullyProcessedMapMEAct = null;
            successFullyProcessedMapMEAct = DataManagement_200806Factory.createSuccessFullyProcessedMapMEAct();
            BigInteger key = (BigInteger) keySet[i];
            successFullyProcessedMapMEAct.setKey(key);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject inValue = null;
            inValue = base_Factory.createModelObject();
            // Values may be any ModelObject here, even though toLocal of this map produces
            // MEActivity values.
            com.teamcenter.soa.client.model.ModelObject value = (com.teamcenter.soa.client.model.ModelObject) valueSet[i];

            // A null map value is sent as the placeholder uid, so the entry is kept rather than
            // dropped.
            if (value == null)
            {
                inValue.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                inValue.setUid(value.getUid());
            }
            successFullyProcessedMapMEAct.setValue(inValue);

            outList.add(successFullyProcessedMapMEAct);
        }
    }
    /**
     * Duplicate keys keep the last value read.
     */
    public static Map toLocalSuccessFullyProcessedMapMEAct (List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMEAct> inList, PopulateModel modelManager)
    {
        Map outMap = new HashMap();
        for(int i = 0; i < inList.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMEAct successFullyProcessedMapMEAct = null;
            successFullyProcessedMapMEAct =  (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMEAct)inList.get(i);
            BigInteger key = successFullyProcessedMapMEAct.getKey();
             com.teamcenter.soa.client.model.strong.MEActivity value = null;
            // The value is cast to MEActivity, so a different object type from the server throws a
            // ClassCastException.
            value = (com.teamcenter.soa.client.model.strong.MEActivity) modelManager.loadObjectData(successFullyProcessedMapMEAct.getValue());

            outMap.put(key, value);
        }

        return outMap;
    }

    /**
     * Mirrors toWireSuccessFullyProcessedMapMEAct and has the same ordering and null rules.
     */
    public static void toWireSuccessFullyProcessedMapMENXObj (Map inMap, List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMENXObj> outList)
    {
        Object[] keySet = inMap.keySet().toArray();
        Object[] valueSet = inMap.values().toArray();
        for(int i = 0; i < inMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMENXObj successFullyProcessedMapMENXObj = null;
            successFullyProcessedMapMENXObj = DataManagement_200806Factory.createSuccessFullyProcessedMapMENXObj();
            BigInteger key = (BigInteger) keySet[i];
            successFullyProcessedMapMENXObj.setKey(key);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject inValue = null;
            inValue = base_Factory.createModelObject();
            com.teamcenter.soa.client.model.ModelObject value = (com.teamcenter.soa.client.model.ModelObject) valueSet[i];

            if (value == null)
            {
                inValue.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                inValue.setUid(value.getUid());
            }
            successFullyProcessedMapMENXObj.setValue(inValue);

            outList.add(successFullyProcessedMapMENXObj);
        }
    }
    /**
     * Values are cast to MENXObject, and duplicate keys keep the last value read.
     */
    public static Map toLocalSuccessFullyProcessedMapMENXObj (List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMENXObj> inList, PopulateModel modelManager)
    {
        Map outMap = new HashMap();
        for(int i = 0; i < inList.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMENXObj successFullyProcessedMapMENXObj = null;
            successFullyProcessedMapMENXObj =  (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMENXObj)inList.get(i);
            BigInteger key = successFullyProcessedMapMENXObj.getKey();
             com.teamcenter.soa.client.model.strong.MENXObject value = null;
            value = (com.teamcenter.soa.client.model.strong.MENXObject) modelManager.loadObjectData(successFullyProcessedMapMENXObj.getValue());

            outMap.put(key, value);
        }

        return outMap;
    }
}
