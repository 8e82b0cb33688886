package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 * These are static converters between the client-side structures of the 2008_06 DataManagement
 * interface and the generated wire schema types. Each toWire has a matching toLocal, and the
 * overload is picked by the static type of the argument. Nested structures are converted by
 * calling the overload for their own type.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * These factories are shared by every toWire call. Wire objects are always created through
     * them, never with new.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory
            DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();
    

    public static com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateItemElementsResponse src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse();
        
        // Service data is converted before the output entries. The same PopulateModel is passed to
        // every nested toLocal, so all objects of one response are loaded through one model.
        _dest.serviceData = _pm.loadServiceData(src.getServiceData());
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput> _tmp_list_output = 
                src.getOutput();
        // The array is sized from the wire list. An empty list gives an empty array, never null,
        // and element i of the list lands at index i.
        _dest.output = new com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementsOutput[
                _tmp_list_output.size()];
        for(int _tmp_index_output = 0; _tmp_index_output < _tmp_list_output.size(); 
                ++_tmp_index_output)
        {
            _dest.output[_tmp_index_output] = toLocal(
                    _tmp_list_output.get(_tmp_index_output), _pm);
        }
        
        return _dest;
    }
    
    
    /**
     * Model object references cross the wire as a UID only; no other property of the object is
     * sent. secondaryData and relations must both be non-null arrays, because their length is read
     * without a check. An empty array sends an empty list.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo
            toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo src)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo _dest = 
                DataManagement_200806Factory.createCreateOrUpdateRelationsInfo();
        _dest.setClientId(src.clientId);
        
        _dest.setRelationType(src.relationType);
        
        
        // A fresh wire ModelObject is built even when primaryObject is null, so the primary object
        // field on the wire is never left unset.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _tmp_PrimaryObject = null;
        _tmp_PrimaryObject = 
                base_Factory.createModelObject();
        // a missing reference is sent with the null UID
        if (src.primaryObject == null)
        {
            _tmp_PrimaryObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _tmp_PrimaryObject.setUid(src.primaryObject.getUid());
        }
        
        _dest.setPrimaryObject(_tmp_PrimaryObject);
        
        
        // Entries are appended to the list the getter returns, and no setter is ever called for
        // it. This relies on the getter handing out the object's own list, not a copy.
        List<com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData> _tmp_list_secondaryData = 
                _dest.getSecondaryData();
        for(int _tmp_index_secondaryData = 0; _tmp_index_secondaryData < src.secondaryData.length; 
                ++_tmp_index_secondaryData)
        {
            _tmp_list_secondaryData.add(toWire(
                    src.secondaryData[_tmp_index_secondaryData]));
        }
        
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _tmp_list_relations = 
                _dest.getRelations();
        for(int _tmp_index_relations = 0; _tmp_index_relations < src.relations.length; 
                ++_tmp_index_relations)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _tmp_ = null;
            _tmp_ = 
                    base_Factory.createModelObject();
            // A null entry still takes its slot, with the null UID. This keeps wire positions
            // aligned with the source array: [r1, null, r3] sends three entries, and the second
            // one carries the null UID.
            if (src.relations[_tmp_index_relations] == null)
            {
                _tmp_.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _tmp_.setUid(src.relations[_tmp_index_relations].getUid());
            }
            
            _tmp_list_relations.add(_tmp_);
        }
        
        return _dest;
    }
    
    
    /**
     * This is the reverse of toWire. References come back as model objects loaded through the
     * PopulateModel, not as bare UIDs.
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo();
        _dest.clientId = src.getClientId();
        
        _dest.relationType = src.getRelationType();
        
        _dest.primaryObject = _pm.loadObjectData(src.getPrimaryObject());
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.SecondaryData> _tmp_list_secondaryData = 
                src.getSecondaryData();
        _dest.secondaryData = new com.teamcenter.services.strong.core._2008_06.DataManagement.SecondaryData[
                _tmp_list_secondaryData.size()];
        for(int _tmp_index_secondaryData = 0; _tmp_index_secondaryData < _tmp_list_secondaryData.size(); 
                ++_tmp_index_secondaryData)
        {
            _dest.secondaryData[_tmp_index_secondaryData] = toLocal(
                    _tmp_list_secondaryData.get(_tmp_index_secondaryData), _pm);
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _tmp_list_relations = 
                src.getRelations();
        // The array length equals the wire list size, and order is kept, so relations[i]
        // corresponds to the i-th wire reference.
        _dest.relations = new ImanRelation[_tmp_list_relations.size()];
        for(int _tmp_index_relations = 0; _tmp_index_relations < _tmp_list_relations.size(); 
                ++_tmp_index_relations)
        {
            // The cast throws ClassCastException if the loaded object is not an ImanRelation. A
            // null result passes a Java cast, so it stays null in that slot of the array.
            _dest.relations[_tmp_index_relations] = (ImanRelation)_pm.loadObjectData(
                    _tmp_list_relations.get(_tmp_index_relations));
        }
        
        return _dest;
    }
    
    
    /**
     * relations must be a non-null array. A null element is sent with the null UID, the same as
     * every other reference field in this class.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput
            toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput src)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput _dest = 
                DataManagement_200806Factory.createCreateOrUpdateRelationsOutput();
        _dest.setClientId(src.clientId);
        
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _tmp_list_relations = 
                _dest.getRelations();
        for(int _tmp_index_relations = 0; _tmp_index_relations < src.relations.length; 
                ++_tmp_index_relations)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _tmp_ = null;
            _tmp_ = 
                    base_Factory.createModelObject();
            if (src.relations[_tmp_index_relations] == null)
            {
                _tmp_.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _tmp_.setUid(src.relations[_tmp_index_relations].getUid());
            }
            
            _tmp_list_relations.add(_tmp_);
        }
        
        return _dest;
    }
    
    
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput();
        _dest.clientId = src.getClientId();
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _tmp_list_relations = 
                src.getRelations();
        _dest.relations = new ImanRelation[_tmp_list_relations.size()];
        for(int _tmp_index_relations = 0; _tmp_index_relations < _tmp_list_relations.size(); 
                ++_tmp_index_relations)
        {
            _dest.relations[_tmp_index_relations] = (ImanRelation)_pm.loadObjectData(
                    _tmp_list_relations.get(_tmp_index_relations));
        }
        
        return _dest;
    }
    
    
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsResponse src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse();
        
        // Service data is loaded first, and _pm is then shared with every
        // CreateOrUpdateRelationsOutput conversion.
        _dest.serviceData = _pm.loadServiceData(src.getServiceData());
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsOutput> _tmp_list_output = 
                src.getOutput();
        _dest.output = new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsOutput[
                _tmp_list_output.size()];
        for(int _tmp_index_output = 0; _tmp_index_output < _tmp_list_output.size(); 
                ++_tmp_index_output)
        {
            _dest.output[_tmp_index_output] = toLocal(
                    _tmp_list_output.get(_tmp_index_output), _pm);
        }
        
        return _dest;
    }
    
    
    public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut
            toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOut src)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut _dest = 
                DataManagement_200806Factory.createCreateOut();
        _dest.setClientId(src.clientId);
        
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _tmp_list_objects = 
                _dest.getObjects();
        // objects must be a non-null array. Each null slot becomes a null-UID entry, so the number
        // of wire entries always equals objects.length.
        for(int _tmp_index_objects = 0; _tmp_index_objects < src.objects.length; ++_tmp_index_objects)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _tmp_ = null;
            _tmp_ = 
                    base_Factory.createModelObject();
            if (src.objects[_tmp_index_objects] == null)
            {
                _tmp_.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _tmp_.setUid(src.objects[_tmp_index_objects].getUid());
            }
            
            _tmp_list_objects.add(_tmp_);
        }
        
        
        return _dest;
    }
    
    
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOut
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOut _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOut();
        _dest.clientId = src.getClientId();
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _tmp_list_objects = 
                src.getObjects();
        // Elements are not cast to a subtype here, unlike relations and dataset elsewhere, so any
        // loaded model object is accepted.
        _dest.objects = new com.teamcenter.soa.client.model.ModelObject[_tmp_list_objects.size()];
        for(int _tmp_index_objects = 0; _tmp_index_objects < _tmp_list_objects.size(); 
                ++_tmp_index_objects)
        {
            _dest.objects[_tmp_index_objects] = _pm.loadObjectData(
                    _tmp_list_objects.get(_tmp_index_objects));
        }
        
        return _dest;
    }
    
    
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse();
        
        _dest.serviceData = _pm.loadServiceData(src.getServiceData());
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.CreateOut> _tmp_list_output = 
                src.getOutput();
        _dest.output = new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOut[
                _tmp_list_output.size()];
        for(int _tmp_index_output = 0; _tmp_index_output < _tmp_list_output.size(); 
                ++_tmp_index_output)
        {
            _dest.output[_tmp_index_output] = toLocal(
                    _tmp_list_output.get(_tmp_index_output), _pm);
        }
        
        return _dest;
    }
    
    
    /**
     * nrFilters and relationFilters must both be non-null arrays. Each element is converted by its
     * own toWire overload, keeping the source order.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetFilter
            toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetFilter src)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.DatasetFilter _dest = 
                DataManagement_200806Factory.createDatasetFilter();
        _dest.setUseNameFirst(src.useNameFirst);
        
        _dest.setProcessing(src.processing);
        
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter> _tmp_list_nrFilters = 
                _dest.getNrFilters();
        for(int _tmp_index_nrFilters = 0; _tmp_index_nrFilters < src.nrFilters.length; 
                ++_tmp_index_nrFilters)
        {
            _tmp_list_nrFilters.add(toWire(
                    src.nrFilters[_tmp_index_nrFilters]));
        }
        
        _dest.setName(src.name);
        
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter> _tmp_list_relationFilters = 
                _dest.getRelationFilters();
        for(int _tmp_index_relationFilters = 0; _tmp_index_relationFilters < src.relationFilters.length; 
                ++_tmp_index_relationFilters)
        {
            _tmp_list_relationFilters.add(toWire(
                    src.relationFilters[_tmp_index_relationFilters]));
        }
        
        return _dest;
    }
    
    
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetFilter
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DatasetFilter src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetFilter _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetFilter();
        _dest.useNameFirst = src.isUseNameFirst();
        
        _dest.processing = src.getProcessing();
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter> _tmp_list_nrFilters = 
                src.getNrFilters();
        // An empty wire list yields a zero-length array, so callers can iterate without a null
        // check.
        _dest.nrFilters = new com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceFilter[
                _tmp_list_nrFilters.size()];
        for(int _tmp_index_nrFilters = 0; _tmp_index_nrFilters < _tmp_list_nrFilters.size(); 
                ++_tmp_index_nrFilters)
        {
            _dest.nrFilters[_tmp_index_nrFilters] = toLocal(
                    _tmp_list_nrFilters.get(_tmp_index_nrFilters), _pm);
        }
        
        _dest.name = src.getName();
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter> _tmp_list_relationFilters = 
                src.getRelationFilters();
        _dest.relationFilters = new com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetRelationFilter[
                _tmp_list_relationFilters.size()];
        for(int _tmp_index_relationFilters = 0; _tmp_index_relationFilters < _tmp_list_relationFilters.size(); 
                ++_tmp_index_relationFilters)
        {
            _dest.relationFilters[_tmp_index_relationFilters] = toLocal(
                    _tmp_list_relationFilters.get(_tmp_index_relationFilters), _pm);
        }
        
        return _dest;
    }
    
    
    public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetInfo
            toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetInfo src)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.DatasetInfo _dest = 
                DataManagement_200806Factory.createDatasetInfo();
        _dest.setClientId(src.clientId);
        
        _dest.setUid(src.uid);
        
        // filter must be non-null, because the DatasetFilter toWire reads its fields directly.
        // namedRefs must also be a non-null array.
        _dest.setFilter(toWire(src.filter));
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList> _tmp_list_namedRefs = 
                _dest.getNamedRefs();
        for(int _tmp_index_namedRefs = 0; _tmp_index_namedRefs < src.namedRefs.length; 
                ++_tmp_index_namedRefs)
        {
            _tmp_list_namedRefs.add(toWire(
                    src.namedRefs[_tmp_index_namedRefs]));
        }
        
        return _dest;
    }
    
    
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetInfo
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DatasetInfo src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetInfo _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetInfo();
        _dest.clientId = src.getClientId();
        
        _dest.uid = src.getUid();
        
        // The wire filter is converted with the same PopulateModel. The DatasetFilter toLocal
        // reads the filter without a check, so a missing filter is not tolerated.
        _dest.filter = toLocal(src.getFilter(), _pm);
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList> _tmp_list_namedRefs = 
                src.getNamedRefs();
        _dest.namedRefs = new com.teamcenter.services.strong.core._2008_06.DataManagement.NamedReferenceList[
                _tmp_list_namedRefs.size()];
        for(int _tmp_index_namedRefs = 0; _tmp_index_namedRefs < _tmp_list_namedRefs.size(); 
                ++_tmp_index_namedRefs)
        {
            _dest.namedRefs[_tmp_index_namedRefs] = toLocal(
                    _tmp_list_namedRefs.get(_tmp_index_namedRefs), _pm);
        }
        
        return _dest;
    }
    
    
    public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput
            toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetOutput src)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput _dest = 
                DataManagement_200806Factory.createDatasetOutput();
        _dest.setClientId(src.clientId);
        
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _tmp_Dataset = null;
        _tmp_Dataset = 
                base_Factory.createModelObject();
        // A null dataset is sent with the null UID rather than being left out.
        if (src.dataset == null)
        {
            _tmp_Dataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _tmp_Dataset.setUid(src.dataset.getUid());
        }
        
        _dest.setDataset(_tmp_Dataset);
        
        _dest.setRelationTypeName(src.relationTypeName);
        
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.NROutput> _tmp_list_namedReferenceOutput = 
                _dest.getNamedReferenceOutput();
        // namedReferenceOutput must be a non-null array; an empty array sends an empty list.
        for(int _tmp_index_namedReferenceOutput = 0; _tmp_index_namedReferenceOutput < src.namedReferenceOutput.length; 
                ++_tmp_index_namedReferenceOutput)
        {
            _tmp_list_namedReferenceOutput.add(toWire(
                    src.namedReferenceOutput[_tmp_index_namedReferenceOutput]));
        }
        
        return _dest;
    }
    
    
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetOutput
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetOutput _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetOutput();
        _dest.clientId = src.getClientId();
        
        // The cast throws ClassCastException if the loaded object is not a Dataset. A null result
        // passes the cast and leaves dataset null.
        _dest.dataset = (Dataset)_pm.loadObjectData(src.getDataset());
        
        _dest.relationTypeName = src.getRelationTypeName();
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.NROutput> _tmp_list_namedReferenceOutput = 
                src.getNamedReferenceOutput();
        _dest.namedReferenceOutput = new com.teamcenter.services.strong.core._2008_06.DataManagement.NROutput[
                _tmp_list_namedReferenceOutput.size()];
        for(int _tmp_index_namedReferenceOutput = 0; _tmp_index_namedReferenceOutput < _tmp_list_namedReferenceOutput.size(); 
                ++_tmp_index_namedReferenceOutput)
        {
            _dest.namedReferenceOutput[_tmp_index_namedReferenceOutput] = toLocal(
                    _tmp_list_namedReferenceOutput.get(_tmp_index_namedReferenceOutput), _pm);
        }
        
        return _dest;
    }
    
    
    public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2
            toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetProperties2 src)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2 _dest = 
                DataManagement_200806Factory.createDatasetProperties2();
        _dest.setClientId(src.clientId);
        
        _dest.setType(src.type);
        
        _dest.setName(src.name);
        
        _dest.setDescription(src.description);
        
        _dest.setToolUsed(src.toolUsed);
        
        _dest.setDatasetId(src.datasetId);
        
        _dest.setDatasetRev(src.datasetRev);
        
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _tmp_Container = null;
        _tmp_Container = 
                base_Factory.createModelObject();
        // A null container is sent with the null UID. relationType is copied as is, whether or not
        // a container is given.
        if (src.container == null)
        {
            _tmp_Container.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _tmp_Container.setUid(src.container.getUid());
        }
        
        _dest.setContainer(_tmp_Container);
        
        _dest.setRelationType(src.relationType);
        
        return _dest;
    }
    
    
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetProperties2
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DatasetProperties2 src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetProperties2 _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetProperties2();
        _dest.clientId = src.getClientId();
        
        _dest.type = src.getType();
        
        _dest.name = src.getName();
        
        _dest.description = src.getDescription();
        
        _dest.toolUsed = src.getToolUsed();
        
        _dest.datasetId = src.getDatasetId();
        
        _dest.datasetRev = src.getDatasetRev();
        
        // The container is loaded without a cast, so any model object type is accepted.
        _dest.container = _pm.loadObjectData(src.getContainer());
        
        _dest.relationType = src.getRelationType();
        
        return _dest;
    }
    
    
    public static com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter
            toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetRelationFilter src)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter _dest = 
                DataManagement_200806Factory.createDatasetRelationFilter();
        _dest.setRelationTypeName(src.relationTypeName);
        
        _dest.setDatasetTypeName(src.datasetTypeName);
        
        return _dest;
    }
    
    
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetRelationFilter
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DatasetRelationFilter src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetRelationFilter _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetRelationFilter();
        _dest.relationTypeName = src.getRelationTypeName();
        
        _dest.datasetTypeName = src.getDatasetTypeName();
        
        return _dest;
    }
    
    
    public static com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData
            toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.DeepCopyData src)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData _dest = 
                DataManagement_200806Factory.createDeepCopyData();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _tmp_OtherSideObjectTag = null;
        _tmp_OtherSideObjectTag = 
                base_Factory.createModelObject();
        // A null otherSideObjectTag is sent with the null UID, so the wire field is always filled.
        if (src.otherSideObjectTag == null)
        {
            _tmp_OtherSideObjectTag.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _tmp_OtherSideObjectTag.setUid(src.otherSideObjectTag.getUid());
        }
        
        _dest.setOtherSideObjectTag(_tmp_OtherSideObjectTag);
        
        _dest.setRelationTypeName(src.relationTypeName);
        
        _dest.setNewName(src.newName);
        
        // The int action is passed through its decimal string into a BigInteger, so every int
        // value arrives exactly. For example, 3 becomes BigInteger 3 and -1 becomes BigInteger -1.
        _dest.setAction(new BigInteger(Integer.toString(src.action)));
        
        _dest.setIsTargetPrimary(src.isTargetPrimary);
        
        _dest.setIsRequired(src.isRequired);
        
        _dest.setCopyRelations(src.copyRelations);
        
        return _dest;
    }
    
    
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.DeepCopyData
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.DeepCopyData _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.DeepCopyData();
        // The other-side object is loaded through the PopulateModel with no cast, so any model
        // object type is accepted.
        _dest.otherSideObjectTag = _pm.loadObjectData(src.getOtherSideObjectTag());
        
        _dest.relationTypeName = src.getRelationTypeName();
        
        _dest.newName = src.getNewName();
        
        // intValue keeps only the low 32 bits of the wire value, so a number outside the int range
        // wraps around instead of failing. For example, 4294967301 (2^32 + 5) becomes 5. getAction
        // must not return null, because intValue is called on it directly.
        _dest.action = src.getAction().intValue();
        
        _dest.isTargetPrimary = src.isIsTargetPrimary();
        
        _dest.isRequired = src.isIsRequired();
        
        _dest.copyRelations = src.isCopyRelations();
        
        return _dest;
    }
    
    
    public static com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut
            toWire(com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableBOsOut src)
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut _dest = 
                DataManagement_200806Factory.createDisplayableBOsOut();
        _dest.setBoTypeName(src.boTypeName);
        
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy> _tmp_list_displayableBOTypeNames = 
                _dest.getDisplayableBOTypeNames();
        // displayableBOTypeNames must be a non-null array. Each BOHierarchy is converted by its
        // own toWire overload, in source order.
        for(int _tmp_index_displayableBOTypeNames = 0; _tmp_index_displayableBOTypeNames < src.displayableBOTypeNames.length; 
                ++_tmp_index_displayableBOTypeNames)
        {
            _tmp_list_displayableBOTypeNames.add(toWire(
                    src.displayableBOTypeNames[_tmp_index_displayableBOTypeNames]));
        }
        
        return _dest;
    }
    
    
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableBOsOut
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableBOsOut _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableBOsOut();
        _dest.boTypeName = src.getBoTypeName();
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy> _tmp_list_displayableBOTypeNames = 
                src.getDisplayableBOTypeNames();
        _dest.displayableBOTypeNames = new com.teamcenter.services.strong.core._2008_06.DataManagement.BOHierarchy[
                _tmp_list_displayableBOTypeNames.size()];
        for(int _tmp_index_displayableBOTypeNames = 0; _tmp_index_displayableBOTypeNames < _tmp_list_displayableBOTypeNames.size(); 
                ++_tmp_index_displayableBOTypeNames)
        {
            _dest.displayableBOTypeNames[_tmp_index_displayableBOTypeNames] = toLocal(
                    _tmp_list_displayableBOTypeNames.get(_tmp_index_displayableBOTypeNames), _pm);
        }
        
        return _dest;
    }
    
    
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableSubBOsResponse
            toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableSubBOsResponse src,
                    PopulateModel _pm)
    {
        com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableSubBOsResponse _dest = 
                new com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableSubBOsResponse();
        
        // Service data is loaded before the per-type output entries, using the same PopulateModel
        // that is passed down to them.
        _dest.serviceData = _pm.loadServiceData(src.getServiceData());
        
        List<com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableBOsOut> _tmp_list_output = 
                src.getOutput();
        _dest.output = new com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableBOsOut[
                _tmp_list_output.size()];
        for(int _tmp_index_output = 0; _tmp_index_output < _tmp_list_output.size(); 
                ++_tmp_index_output)
        {
            _dest.output[_tmp_index_output] = toLocal(
                    _tmp_list_output.get(_tmp_index_output), _pm);
        }
        
        return _dest;
    }
    
}
