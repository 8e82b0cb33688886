package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

// Converts data management structures between their wire and local forms.
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Shared factory for the base ModelObject wire references. Every object-reference field below
     * gets a fresh instance from it.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared factory for the 2008_06 data-management wire types. Each toWire starts from an empty
     * object it creates.
     */
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

    /**
     * Builds the local response from the wire form. The output array has the same length and order
     * as the wire list, and an empty list gives a zero-length array, not null.
     */
    static public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsResponse pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse();

        // Service data is converted through the caller's populate model, the same one used for the
        // output entries.
        localObj.serviceData = pLocalPopulateModel.loadServiceData(pPOJOObj.getServiceData());

        List output = pPOJOObj.getOutput();
        localObj.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput[output.size()];
        for(int index = 0; index < output.size(); index++)
        {
            // The cast picks the ConnectionOutput overload of toLocal. An element of any other
            // type throws ClassCastException.
            localObj.output[index] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput)output.get(index),  pLocalPopulateModel);
        }
        return localObj;
    }


    /**
     * Copies each typed property map into its matching wire collection. pLocalObj must be
     * non-null, and each map is handed to its helper as it stands.
     */
    static public com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput
    toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput pLocalObj)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput pPOJOObj =
            DataManagement_200806Factory.createCreateInput();

        pPOJOObj.setBoName(pLocalObj.boName);
        // Each helper receives the collection returned by the wire getter, so entries are added to
        // the new wire object rather than set on it.
        toWireStringMap(pLocalObj.stringProps, pPOJOObj.getStringProps());
        toWireStringVectorMap(pLocalObj.stringArrayProps, pPOJOObj.getStringArrayProps());
        toWireDoubleMap(pLocalObj.doubleProps, pPOJOObj.getDoubleProps());
        toWireDoubleVectorMap(pLocalObj.doubleArrayProps, pPOJOObj.getDoubleArrayProps());
        toWireFloatMap(pLocalObj.floatProps, pPOJOObj.getFloatProps());
        toWireFloatVectorMap(pLocalObj.floatArrayProps, pPOJOObj.getFloatArrayProps());
        toWireIntMap(pLocalObj.intProps, pPOJOObj.getIntProps());
        toWireIntVectorMap(pLocalObj.intArrayProps, pPOJOObj.getIntArrayProps());
        toWireBoolMap(pLocalObj.boolProps, pPOJOObj.getBoolProps());
        toWireBoolVectorMap(pLocalObj.boolArrayProps, pPOJOObj.getBoolArrayProps());
        toWireDateMap(pLocalObj.dateProps, pPOJOObj.getDateProps());
        toWireDateVectorMap(pLocalObj.dateArrayProps, pPOJOObj.getDateArrayProps());
        toWireTagMap(pLocalObj.tagProps, pPOJOObj.getTagProps());
        toWireTagVectorMap(pLocalObj.tagArrayProps, pPOJOObj.getTagArrayProps());
        // Compound inputs are CreateInputs themselves, so this call recurses through the map, once
        // per level of nesting in the local input.
        toWireCreateInputMap(pLocalObj.compoundCreateInput, pPOJOObj.getCompoundCreateInput());

        return pPOJOObj;
    }

    /**
     * Mirror of the CreateInput toWire. Every map field is rebuilt through the populate model,
     * including the nested compound inputs.
     */
    static public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput();

        localObj.boName = pPOJOObj.getBoName();
        localObj.stringProps = toLocalStringMap(pPOJOObj.getStringProps(), pLocalPopulateModel);
        localObj.stringArrayProps = toLocalStringVectorMap(pPOJOObj.getStringArrayProps(), pLocalPopulateModel);
        localObj.doubleProps = toLocalDoubleMap(pPOJOObj.getDoubleProps(), pLocalPopulateModel);
        localObj.doubleArrayProps = toLocalDoubleVectorMap(pPOJOObj.getDoubleArrayProps(), pLocalPopulateModel);
        localObj.floatProps = toLocalFloatMap(pPOJOObj.getFloatProps(), pLocalPopulateModel);
        localObj.floatArrayProps = toLocalFloatVectorMap(pPOJOObj.getFloatArrayProps(), pLocalPopulateModel);
        localObj.intProps = toLocalIntMap(pPOJOObj.getIntProps(), pLocalPopulateModel);
        localObj.intArrayProps = toLocalIntVectorMap(pPOJOObj.getIntArrayProps(), pLocalPopulateModel);
        localObj.boolProps = toLocalBoolMap(pPOJOObj.getBoolProps(), pLocalPopulateModel);
        localObj.boolArrayProps = toLocalBoolVectorMap(pPOJOObj.getBoolArrayProps(), pLocalPopulateModel);
        localObj.dateProps = toLocalDateMap(pPOJOObj.getDateProps(), pLocalPopulateModel);
        localObj.dateArrayProps = toLocalDateVectorMap(pPOJOObj.getDateArrayProps(), pLocalPopulateModel);
        localObj.tagProps = toLocalTagMap(pPOJOObj.getTagProps(), pLocalPopulateModel);
        localObj.tagArrayProps = toLocalTagVectorMap(pPOJOObj.getTagArrayProps(), pLocalPopulateModel);
        localObj.compoundCreateInput = toLocalCreateInputMap(pPOJOObj.getCompoundCreateInput(), pLocalPopulateModel);

        return localObj;
    }


    /**
     * Wraps one CreateInput with its client id. The nested data must be non-null, because the
     * CreateInput conversion reads its fields.
     */
    static public com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn
    toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn pLocalObj)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn pPOJOObj =
            DataManagement_200806Factory.createCreateIn();

        pPOJOObj.setClientId(pLocalObj.clientId);
        // The static type of data selects the CreateInput overload of toWire.
        pPOJOObj.setData(toWire(pLocalObj.data));

        return pPOJOObj;
    }

    static public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn();

        localObj.clientId = pPOJOObj.getClientId();
        // The overload is chosen by the wire CreateInput type and recurses into the compound
        // inputs.
        localObj.data = toLocal(pPOJOObj.getData(), pLocalPopulateModel);

        return localObj;
    }

    /**
     * The map of processed links is converted through the populate model with the service data.
     */
    static public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateGDELinksResponse pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse();

        localObj.serviceData = pLocalPopulateModel.loadServiceData(pPOJOObj.getServiceData());
        localObj.successfullyProcessedGDELinks = toLocalSuccessfullyProcessedGDELinksMap(pPOJOObj.getSuccessfullyProcessedGDELinks(), pLocalPopulateModel);

        return localObj;
    }

    /**
     * The output array keeps the wire list's length and order.
     */
    static public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateItemElementsResponse pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse();

        localObj.serviceData = pLocalPopulateModel.loadServiceData(pPOJOObj.getServiceData());

        List output = pPOJOObj.getOutput();
        localObj.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput[output.size()];
        for(int index = 0; index < output.size(); index++)
        {
            localObj.output[index] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput)output.get(index),  pLocalPopulateModel);
        }
        return localObj;
    }


    /**
     * Converts relation input to wire form. A null object reference is sent as a fixed UID string
     * instead of being left out.
     */
    static public com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo
    toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo pLocalObj)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo pPOJOObj =
            DataManagement_200806Factory.createCreateOrUpdateRelationsInfo();

        pPOJOObj.setClientId(pLocalObj.clientId);
        pPOJOObj.setRelationType(pLocalObj.relationType);

        {
            ModelObject wirePrimaryObject = base_Factory.createModelObject();
            // A null primary object still produces a wire reference, carrying the fixed UID
            // string. A non-null one sends its own UID.
            if(pLocalObj.primaryObject == null)
            {
                wirePrimaryObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wirePrimaryObject.setUid(pLocalObj.primaryObject.getUid());
            }
            pPOJOObj.setPrimaryObject(wirePrimaryObject);
        }

        {
            List wireSecondaryData = pPOJOObj.getSecondaryData();
            // secondaryData must be non-null. An empty array appends nothing, and entries keep
            // their array order.
            for(int index = 0; index < pLocalObj.secondaryData.length; index++)
            {
                wireSecondaryData.add(toWire(pLocalObj.secondaryData[index]));
            }
        }

        {
            List wireRelations = pPOJOObj.getRelations();
            // relations must be non-null. Each entry, null or not, adds exactly one wire
            // reference.
            for(int index = 0; index < pLocalObj.relations.length; index++)
            {
                ModelObject wireRelation = base_Factory.createModelObject();
                // A null entry becomes a fixed-UID reference instead of being skipped. This keeps
                // wire positions aligned one-for-one with the local array.
                if(pLocalObj.relations[index] == null)
                {
                    wireRelation.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireRelation.setUid(pLocalObj.relations[index].getUid());
                }
                wireRelations.add(wireRelation);
            }
        }

        return pPOJOObj;
    }

    static public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo();

        localObj.clientId = pPOJOObj.getClientId();
        localObj.relationType = pPOJOObj.getRelationType();
        // The primary object is resolved through the populate model, not rebuilt from the bare
        // UID.
        localObj.primaryObject = pLocalPopulateModel.loadObjectData(pPOJOObj.getPrimaryObject());

        List secondaryData = pPOJOObj.getSecondaryData();
        // Array sized from the wire list, so index i here matches element i on the wire.
        localObj.secondaryData = new com.teamcenter.services.loose.core._2008_06.DataManagement.SecondaryData[secondaryData.size()];
        for(int index = 0; index < secondaryData.size(); index++)
        {
            localObj.secondaryData[index] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData)secondaryData.get(index),  pLocalPopulateModel);
        }

        List relations = pPOJOObj.getRelations();
        localObj.relations = new com.teamcenter.soa.client.model.ModelObject[relations.size()];
        for(int index = 0; index < relations.size(); index++)
        {
            // Each relation reference is resolved through the populate model, and the element must
            // be a base ModelObject.
            localObj.relations[index] = pLocalPopulateModel.loadObjectData((ModelObject)relations.get(index));
        }
        return localObj;
    }


    /**
     * Only the client id and relation references are sent. relations must be non-null, and a null
     * entry becomes a fixed-UID reference so its position is kept.
     */
    static public com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput
    toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput pLocalObj)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput pPOJOObj =
            DataManagement_200806Factory.createCreateOrUpdateRelationsOutput();

        pPOJOObj.setClientId(pLocalObj.clientId);

        {
            List wireRelations = pPOJOObj.getRelations();
            for(int index = 0; index < pLocalObj.relations.length; index++)
            {
                ModelObject wireRelation = base_Factory.createModelObject();
                if(pLocalObj.relations[index] == null)
                {
                    wireRelation.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireRelation.setUid(pLocalObj.relations[index].getUid());
                }
                wireRelations.add(wireRelation);
            }
        }

        return pPOJOObj;
    }

    /**
     * Each wire reference is resolved through the populate model at the same index.
     */
    static public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput();

        localObj.clientId = pPOJOObj.getClientId();

        List relations = pPOJOObj.getRelations();
        localObj.relations = new com.teamcenter.soa.client.model.ModelObject[relations.size()];
        for(int index = 0; index < relations.size(); index++)
        {
            localObj.relations[index] = pLocalPopulateModel.loadObjectData((ModelObject)relations.get(index));
        }
        return localObj;
    }


    /**
     * The output array keeps the wire list's length and order, and each entry goes through the
     * CreateOrUpdateRelationsOutput overload.
     */
    static public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsResponse pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse();

        localObj.serviceData = pLocalPopulateModel.loadServiceData(pPOJOObj.getServiceData());

        List output = pPOJOObj.getOutput();
        localObj.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput[output.size()];
        for(int index = 0; index < output.size(); index++)
        {
            localObj.output[index] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput)output.get(index),  pLocalPopulateModel);
        }
        return localObj;
    }


    /**
     * objects must be non-null. Each entry, null or not, produces one wire reference, with a null
     * sent as the fixed UID string.
     */
    static public com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut
    toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut pLocalObj)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut pPOJOObj =
            DataManagement_200806Factory.createCreateOut();

        pPOJOObj.setClientId(pLocalObj.clientId);

        {
            List wireObjects = pPOJOObj.getObjects();
            for(int index = 0; index < pLocalObj.objects.length; index++)
            {
                ModelObject wireObject = base_Factory.createModelObject();
                if(pLocalObj.objects[index] == null)
                {
                    wireObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireObject.setUid(pLocalObj.objects[index].getUid());
                }
                wireObjects.add(wireObject);
            }
        }

        return pPOJOObj;
    }

    /**
     * Each created-object reference is resolved through the populate model, and array length
     * equals wire list length.
     */
    static public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut();

        localObj.clientId = pPOJOObj.getClientId();

        List objects = pPOJOObj.getObjects();
        localObj.objects = new com.teamcenter.soa.client.model.ModelObject[objects.size()];
        for(int index = 0; index < objects.size(); index++)
        {
            localObj.objects[index] = pLocalPopulateModel.loadObjectData((ModelObject)objects.get(index));
        }
        return localObj;
    }


    /**
     * Each output entry is converted by the CreateOut overload, in wire order.
     */
    static public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse();

        localObj.serviceData = pLocalPopulateModel.loadServiceData(pPOJOObj.getServiceData());

        List output = pPOJOObj.getOutput();
        localObj.output = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOut[output.size()];
        for(int index = 0; index < output.size(); index++)
        {
            localObj.output[index] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut)output.get(index),  pLocalPopulateModel);
        }
        return localObj;
    }


    /**
     * nrFilters and relationFilters must both be non-null, and both keep their array order on the
     * wire.
     */
    static public com.teamcenter.schemas.core._2008_06.datamanagement.DatasetFilter
    toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetFilter pLocalObj)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.DatasetFilter pPOJOObj =
            DataManagement_200806Factory.createDatasetFilter();

        pPOJOObj.setUseNameFirst(pLocalObj.useNameFirst);
        pPOJOObj.setProcessing(pLocalObj.processing);

        {
            List wireNrFilters = pPOJOObj.getNrFilters();
            for(int index = 0; index < pLocalObj.nrFilters.length; index++)
            {
                // The NamedReferenceFilter overload is chosen by the array's element type.
                wireNrFilters.add(toWire(pLocalObj.nrFilters[index]));
            }
        }

        pPOJOObj.setName(pLocalObj.name);

        {
            List wireRelationFilters = pPOJOObj.getRelationFilters();
            for(int index = 0; index < pLocalObj.relationFilters.length; index++)
            {
                // The DatasetRelationFilter overload is chosen by the array's element type.
                wireRelationFilters.add(toWire(pLocalObj.relationFilters[index]));
            }
        }

        return pPOJOObj;
    }

    static public com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetFilter
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DatasetFilter pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetFilter localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetFilter();

        // The wire flag is read with an is-getter because it is boolean.
        localObj.useNameFirst = pPOJOObj.isUseNameFirst();
        localObj.processing = pPOJOObj.getProcessing();

        List nrFilters = pPOJOObj.getNrFilters();
        // An empty wire list gives a zero-length array, not null.
        localObj.nrFilters = new com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter[nrFilters.size()];
        for(int index = 0; index < nrFilters.size(); index++)
        {
            localObj.nrFilters[index] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter)nrFilters.get(index),  pLocalPopulateModel);
        }
        localObj.name = pPOJOObj.getName();

        List relationFilters = pPOJOObj.getRelationFilters();
        localObj.relationFilters = new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetRelationFilter[relationFilters.size()];
        for(int index = 0; index < relationFilters.size(); index++)
        {
            localObj.relationFilters[index] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter)relationFilters.get(index),  pLocalPopulateModel);
        }
        return localObj;
    }


    /**
     * filter must be non-null, because the DatasetFilter conversion reads its fields. namedRefs
     * must be non-null too.
     */
    static public com.teamcenter.schemas.core._2008_06.datamanagement.DatasetInfo
    toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetInfo pLocalObj)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.DatasetInfo pPOJOObj =
            DataManagement_200806Factory.createDatasetInfo();

        pPOJOObj.setClientId(pLocalObj.clientId);
        // uid is a plain string copied as is. It is not a model-object reference, so no fixed-UID
        // substitution applies.
        pPOJOObj.setUid(pLocalObj.uid);
        pPOJOObj.setFilter(toWire(pLocalObj.filter));

        {
            List wireNamedRefs = pPOJOObj.getNamedRefs();
            for(int index = 0; index < pLocalObj.namedRefs.length; index++)
            {
                wireNamedRefs.add(toWire(pLocalObj.namedRefs[index]));
            }
        }

        return pPOJOObj;
    }

    static public com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetInfo
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DatasetInfo pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetInfo localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetInfo();

        localObj.clientId = pPOJOObj.getClientId();
        localObj.uid = pPOJOObj.getUid();
        // The filter goes through the DatasetFilter overload with the same populate model.
        localObj.filter = toLocal(pPOJOObj.getFilter(), pLocalPopulateModel);

        List namedRefs = pPOJOObj.getNamedRefs();
        localObj.namedRefs = new com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList[namedRefs.size()];
        for(int index = 0; index < namedRefs.size(); index++)
        {
            localObj.namedRefs[index] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList)namedRefs.get(index),  pLocalPopulateModel);
        }
        return localObj;
    }


    /**
     * Dataset output to wire form. namedReferenceOutput must be non-null, and a null dataset is
     * sent with the fixed UID string.
     */
    static public com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput
    toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput pLocalObj)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput pPOJOObj =
            DataManagement_200806Factory.createDatasetOutput();

        pPOJOObj.setClientId(pLocalObj.clientId);

        {
            ModelObject wireDataset = base_Factory.createModelObject();
            // Substitutes the fixed UID string so the wire object always carries a dataset
            // reference.
            if(pLocalObj.dataset == null)
            {
                wireDataset.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireDataset.setUid(pLocalObj.dataset.getUid());
            }
            pPOJOObj.setDataset(wireDataset);
        }
        pPOJOObj.setRelationTypeName(pLocalObj.relationTypeName);

        {
            List wireNamedReferenceOutput = pPOJOObj.getNamedReferenceOutput();
            for(int index = 0; index < pLocalObj.namedReferenceOutput.length; index++)
            {
                wireNamedReferenceOutput.add(toWire(pLocalObj.namedReferenceOutput[index]));
            }
        }

        return pPOJOObj;
    }

    static public com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetOutput();

        localObj.clientId = pPOJOObj.getClientId();
        // The dataset reference is resolved through the populate model, the same way as every
        // other object reference here.
        localObj.dataset = pLocalPopulateModel.loadObjectData(pPOJOObj.getDataset());
        localObj.relationTypeName = pPOJOObj.getRelationTypeName();

        List namedReferenceOutput = pPOJOObj.getNamedReferenceOutput();
        // Array sized from the wire list, with each NROutput converted at its own index.
        localObj.namedReferenceOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput[namedReferenceOutput.size()];
        for(int index = 0; index < namedReferenceOutput.size(); index++)
        {
            localObj.namedReferenceOutput[index] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.NROutput)namedReferenceOutput.get(index),  pLocalPopulateModel);
        }
        return localObj;
    }


    /**
     * Copies the dataset properties. Only container is an object reference, and a null container
     * is sent as the fixed UID string.
     */
    static public com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2
    toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2 pLocalObj)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2 pPOJOObj =
            DataManagement_200806Factory.createDatasetProperties2();

        pPOJOObj.setClientId(pLocalObj.clientId);
        pPOJOObj.setType(pLocalObj.type);
        pPOJOObj.setName(pLocalObj.name);
        pPOJOObj.setDescription(pLocalObj.description);
        pPOJOObj.setToolUsed(pLocalObj.toolUsed);
        pPOJOObj.setDatasetId(pLocalObj.datasetId);
        pPOJOObj.setDatasetRev(pLocalObj.datasetRev);

        {
            ModelObject wireContainer = base_Factory.createModelObject();
            // A null container still yields a wire reference object rather than none.
            if(pLocalObj.container == null)
            {
                wireContainer.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireContainer.setUid(pLocalObj.container.getUid());
            }
            pPOJOObj.setContainer(wireContainer);
        }
        pPOJOObj.setRelationType(pLocalObj.relationType);

        return pPOJOObj;
    }

    static public com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2
    toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2 pPOJOObj, PopulateModel pLocalPopulateModel)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2 localObj =
            new com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2();

        localObj.clientId = pPOJOObj.getClientId();
        localObj.type = pPOJOObj.getType();
        localObj.name = pPOJOObj.getName();
        localObj.description = pPOJOObj.getDescription();
        localObj.toolUsed = pPOJOObj.getToolUsed();
        localObj.datasetId = pPOJOObj.getDatasetId();
        localObj.datasetRev = pPOJOObj.getDatasetRev();
        // The container is resolved through the populate model, and the other fields are copied
        // unchanged.
        localObj.container = pLocalPopulateModel.loadObjectData(pPOJOObj.getContainer());
        localObj.relationType = pPOJOObj.getRelationType();

        return localObj;
    }


}
