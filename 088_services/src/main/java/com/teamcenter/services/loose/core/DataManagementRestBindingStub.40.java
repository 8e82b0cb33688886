package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Converts between local service data types and their wire counterparts for paste relations,
// revise, sub-type names and validation requests and responses.
public class DataManagementRestBindingStub extends DataManagementService
{
/**
 * These two factories are shared by every call in the class. All wire objects are created through
 * them rather than constructed directly.
 */
static ObjectFactory base_Factory = new ObjectFactory();
static com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory();

    /**
     * Builds the wire form of a paste-relations request. A null obj is still sent as an object
     * holding the placeholder UID.
     */
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsInputData toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsInputData _local)
    {

        ModelObject local_obj = null;
        com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsInputData _wire = DataManagement_201305Factory.createGetPasteRelationsInputData();
        _wire.setClientId(_local.clientId);

        ModelObject obj = null;
        local_obj      = base_Factory.createModelObject();
        // A missing object is sent as the null UID
        if ( _local.obj == null )
            local_obj.setUid( "AAAAAAAAAAAAAA"); 
        else
            local_obj.setUid(_local.obj.getUid());
        _wire.setObj(local_obj);
        _wire.setChildTypeName(_local.childTypeName);
        return _wire;
    }
    /**
     * Rebuilds the request from the wire. The object is resolved through _modelMgr rather than
     * copied from the wire UID.
     */
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsInputData toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsInputData _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsInputData _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsInputData();
        _local.clientId = _wire.getClientId();
        _local.obj = _modelMgr.loadObjectData(_wire.getObj());
        _local.childTypeName = _wire.getChildTypeName();
        return _local;
    }

    public static com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsOutput toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsOutput _local)
    {

        com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo local_pasteRelationsInfo = null;
        com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsOutput _wire = DataManagement_201305Factory.createGetPasteRelationsOutput();
        // The wire type has no setter for this list, so entries are added to the list its getter
        // returns.
        List pasteRelationsInfo_vector = _wire.getPasteRelationsInfo();
        // The array must be non-null, while an empty array gives an empty list. A null element
        // fails inside toWire(PasteRelationsInfo) when it reads its fields.
        for ( int i = 0; i < _local.pasteRelationsInfo.length; i++ )
            pasteRelationsInfo_vector.add(toWire(_local.pasteRelationsInfo[i]));
        // Going through Integer.toString keeps the sign, so -1 is sent as -1. Any int survives the
        // round trip through toLocal unchanged.
        _wire.setIndexOfPreferred(new BigInteger(Integer.toString(_local.indexOfPreferred)));
        return _wire;
    }
    /**
     * Converts the paste-relation entries in wire order. The preferred index is copied as a number
     * and is not checked against the array length.
     */
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsOutput toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsOutput _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsOutput _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsOutput();
        List pasteRelationsInfo_vector = _wire.getPasteRelationsInfo();
        _local.pasteRelationsInfo = new com.teamcenter.services.loose.core._2013_05.DataManagement.PasteRelationsInfo[pasteRelationsInfo_vector.size()];
        for ( int i = 0; i < pasteRelationsInfo_vector.size(); i++ )
            _local.pasteRelationsInfo[i] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo)pasteRelationsInfo_vector.get(i), _modelMgr);
        // BigInteger.intValue() keeps only the low 32 bits, so a wire value outside the int range
        // wraps silently. For example, 4294967301 (2^32 + 5) becomes 5. A missing value throws
        // NullPointerException here.
        _local.indexOfPreferred = _wire.getIndexOfPreferred().intValue();
        return _local;
    }

    public static com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsResponse toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsResponse _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsResponse _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsResponse();
        // Only a toLocal exists for the response types, because responses are only ever read from
        // the wire.
        _local.serviceData = _modelMgr.loadServiceData(_wire.getServiceData());
        _local.outputMap = toLocalGetPasteRelationsOutputMap(_wire.getOutputMap(), _modelMgr);
        return _local;
    }

    public static com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.PasteRelationsInfo _local)
    {

        com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo _wire = DataManagement_201305Factory.createPasteRelationsInfo();
        _wire.setPasteRelationName(_local.pasteRelationName);
        _wire.setIsExpandable(_local.isExpandable);
        return _wire;
    }
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.PasteRelationsInfo toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.PasteRelationsInfo _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.PasteRelationsInfo();
        _local.pasteRelationName = _wire.getPasteRelationName();
        // The wire boolean getter uses the is-prefix form, which is why this reads
        // isIsExpandable().
        _local.isExpandable = _wire.isIsExpandable();
        return _local;
    }

    public static com.teamcenter.schemas.core._2013_05.datamanagement.ReviseIn toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseIn _local)
    {

        ModelObject local_targetObject = null;
        com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData local_deepCopyDatas = null;
        com.teamcenter.schemas.core._2013_05.datamanagement.ReviseIn _wire = DataManagement_201305Factory.createReviseIn();


        ModelObject targetObject = null;
        local_targetObject      = base_Factory.createModelObject();
        // A null target is sent with the same placeholder UID as in GetPasteRelationsInputData. It
        // is never omitted.
        if ( _local.targetObject == null )
            local_targetObject.setUid( "AAAAAAAAAAAAAA"); 
        else
            local_targetObject.setUid(_local.targetObject.getUid());
        _wire.setTargetObject(local_targetObject);
        // The property values are written into the wire object's own list by the shared helper
        // rather than assigned.
        toWirePropertyValues(_local.reviseInputs, _wire.getReviseInputs());
        List deepCopyDatas_vector = _wire.getDeepCopyDatas();
        // deepCopyDatas must be non-null. Each entry is converted by the matching
        // toWire(DeepCopyData).
        for ( int i = 0; i < _local.deepCopyDatas.length; i++ )
            deepCopyDatas_vector.add(toWire(_local.deepCopyDatas[i]));
        return _wire;
    }
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseIn toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.ReviseIn _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseIn _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseIn();
        _local.targetObject = _modelMgr.loadObjectData(_wire.getTargetObject());
        _local.reviseInputs = toLocalPropertyValues(_wire.getReviseInputs(), _modelMgr);
        List deepCopyDatas_vector = _wire.getDeepCopyDatas();
        _local.deepCopyDatas = new com.teamcenter.services.loose.core._2013_05.DataManagement.DeepCopyData[deepCopyDatas_vector.size()];
        for ( int i = 0; i < deepCopyDatas_vector.size(); i++ )
            _local.deepCopyDatas[i] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData)deepCopyDatas_vector.get(i), _modelMgr);
        return _local;
    }

    public static com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseObjectsResponse toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.ReviseObjectsResponse _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseObjectsResponse _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseObjectsResponse();

        _local.serviceData = _modelMgr.loadServiceData(_wire.getServiceData());
        // Output entries keep their wire order. reviseTrees is filled separately, and the code
        // does not tie its length to output.
        List output_vector = _wire.getOutput();
        _local.output = new com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseOut[output_vector.size()];
        for ( int i = 0; i < output_vector.size(); i++ )
            _local.output[i] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.ReviseOut)output_vector.get(i), _modelMgr);
        List reviseTrees_vector = _wire.getReviseTrees();
        _local.reviseTrees = new com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseTree[reviseTrees_vector.size()];
        for ( int i = 0; i < reviseTrees_vector.size(); i++ )
            _local.reviseTrees[i] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree)reviseTrees_vector.get(i), _modelMgr);
        return _local;
    }

    public static com.teamcenter.schemas.core._2013_05.datamanagement.ReviseOut toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseOut _local)
    {

        ModelObject local_targetObject = null;
        ModelObject local_objects = null;

        com.teamcenter.schemas.core._2013_05.datamanagement.ReviseOut _wire = DataManagement_201305Factory.createReviseOut();

        ModelObject targetObject = null;
        local_targetObject      = base_Factory.createModelObject();
        if ( _local.targetObject == null )
            local_targetObject.setUid( "AAAAAAAAAAAAAA"); 
        else
            local_targetObject.setUid(_local.targetObject.getUid());
        _wire.setTargetObject(local_targetObject);
        List objects_vector = _wire.getObjects();
        // _local.objects must be non-null. An empty array sends an empty list.
        for ( int i = 0; i < _local.objects.length; i++ )
        {
            local_objects = null;
            ModelObject objects = null;
            local_objects      = base_Factory.createModelObject();
            // A null element becomes the same placeholder UID instead of being dropped. This keeps
            // the wire list the same length and order as _local.objects, so positions still line
            // up after toLocal.
            if ( _local.objects[i] == null )
                local_objects.setUid( "AAAAAAAAAAAAAA"); 
            else
                local_objects.setUid(_local.objects[i].getUid());
            objects_vector.add(local_objects);
        }
        return _wire;
    }
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseOut toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.ReviseOut _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseOut _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseOut();

        _local.targetObject = _modelMgr.loadObjectData(_wire.getTargetObject());
        List objects_vector = _wire.getObjects();
        // The local array has exactly as many slots as the wire list, and each UID is resolved
        // through the model manager in order.
        _local.objects = new com.teamcenter.soa.client.model.ModelObject[objects_vector.size()];
        for ( int i = 0; i < objects_vector.size(); i++ )
            _local.objects[i] = _modelMgr.loadObjectData((ModelObject)objects_vector.get(i));
        return _local;
    }

    public static com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseTree _local)
    {

        ModelObject local_originalObject = null;
        ModelObject local_objectCopy = null;
        com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree local_childReviseNodes = null;
        com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree _wire = DataManagement_201305Factory.createReviseTree();

        ModelObject originalObject = null;
        local_originalObject      = base_Factory.createModelObject();
        // originalObject and objectCopy are each replaced separately by the placeholder UID when
        // null. A node may therefore carry one real object and one placeholder.
        if ( _local.originalObject == null )
            local_originalObject.setUid( "AAAAAAAAAAAAAA"); 
        else
            local_originalObject.setUid(_local.originalObject.getUid());
        _wire.setOriginalObject(local_originalObject);

        ModelObject objectCopy = null;
        local_objectCopy      = base_Factory.createModelObject();
        if ( _local.objectCopy == null )
            local_objectCopy.setUid( "AAAAAAAAAAAAAA"); 
        else
            local_objectCopy.setUid(_local.objectCopy.getUid());
        _wire.setObjectCopy(local_objectCopy);
        List childReviseNodes_vector = _wire.getChildReviseNodes();
        // This recurses once per tree level, and the wire tree mirrors the local tree node for
        // node. Leaves need an empty childReviseNodes array, because a null array throws
        // NullPointerException.
        for ( int i = 0; i < _local.childReviseNodes.length; i++ )
            childReviseNodes_vector.add(toWire(_local.childReviseNodes[i]));
        return _wire;
    }
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseTree toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseTree _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseTree();
        _local.originalObject = _modelMgr.loadObjectData(_wire.getOriginalObject());
        _local.objectCopy = _modelMgr.loadObjectData(_wire.getObjectCopy());
        List childReviseNodes_vector = _wire.getChildReviseNodes();
        _local.childReviseNodes = new com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseTree[childReviseNodes_vector.size()];
        // This recurses down the wire tree. Each child comes back with its own
        // originalObject/objectCopy pair and its own children.
        for ( int i = 0; i < childReviseNodes_vector.size(); i++ )
            _local.childReviseNodes[i] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree)childReviseNodes_vector.get(i), _modelMgr);
        return _local;
    }

    public static com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesInput toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesInput _local)
    {

        com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesInput _wire = DataManagement_201305Factory.createSubTypeNamesInput();
        _wire.setTypeName(_local.typeName);
        _wire.setContextName(_local.contextName);
        _wire.setExclusionPreference(_local.exclusionPreference);
        return _wire;
    }
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesInput toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesInput _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesInput _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesInput();
        _local.typeName = _wire.getTypeName();
        _local.contextName = _wire.getContextName();
        _local.exclusionPreference = _wire.getExclusionPreference();
        return _local;
    }

    public static com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesOut toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesOut _local)
    {

        com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesOut _wire = DataManagement_201305Factory.createSubTypeNamesOut();
        _wire.setTypeName(_local.typeName);
        _wire.setContextName(_local.contextName);
        _wire.setExclusionPreference(_local.exclusionPreference);
        List subTypeNames_vector = _wire.getSubTypeNames();
        for ( int i = 0; i < _local.subTypeNames.length; i++ )
            subTypeNames_vector.add(new String(_local.subTypeNames[i]));
        List displayableSubTypeNames_vector = _wire.getDisplayableSubTypeNames();
        for ( int i = 0; i < _local.displayableSubTypeNames.length; i++ )
            displayableSubTypeNames_vector.add(new String(_local.displayableSubTypeNames[i]));
        return _wire;
    }
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesOut toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesOut _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesOut _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesOut();

        _local.typeName = _wire.getTypeName();
        _local.contextName = _wire.getContextName();
        _local.exclusionPreference = _wire.getExclusionPreference();
        List subTypeNames_vector = _wire.getSubTypeNames();
        _local.subTypeNames = new String[subTypeNames_vector.size()];
        for ( int i = 0; i < subTypeNames_vector.size(); i++ )
            _local.subTypeNames[i] = new String(subTypeNames_vector.get(i).toString()).toString();
        List displayableSubTypeNames_vector = _wire.getDisplayableSubTypeNames();
        _local.displayableSubTypeNames = new String[displayableSubTypeNames_vector.size()];
        for ( int i = 0; i < displayableSubTypeNames_vector.size(); i++ )
            _local.displayableSubTypeNames[i] = new String(displayableSubTypeNames_vector.get(i).toString()).toString();
        return _local;
    }

    public static com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesResponse toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesResponse _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesResponse _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesResponse();

        // The service data is loaded before the output entries are converted.
        _local.serviceData = _modelMgr.loadServiceData(_wire.getServiceData());
        List output_vector = _wire.getOutput();
        _local.output = new com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesOut[output_vector.size()];
        for ( int i = 0; i < output_vector.size(); i++ )
            _local.output[i] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesOut)output_vector.get(i), _modelMgr);
        return _local;
    }

    public static com.teamcenter.schemas.core._2013_05.datamanagement.ValidateInput toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateInput _local)
    {

        com.teamcenter.schemas.core._2013_05.datamanagement.ValidateInput _wire = DataManagement_201305Factory.createValidateInput();
        _wire.setClientId(_local.clientId);
        // operationType is an int locally and arbitrary-precision on the wire, so only the toLocal
        // direction can lose range.
        _wire.setOperationType(new BigInteger(Integer.toString(_local.operationType)));

        _wire.setBusinessObjectName(_local.businessObjectName);
        // Property values and compound inputs are appended to the wire object's lists by the
        // shared map helpers.
        toWirePropertyValues(_local.propValuesMap, _wire.getPropValuesMap());
        toWireCompoundValidateInputMap(_local.compoundObjectInput, _wire.getCompoundObjectInput());
        return _wire;
    }
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateInput toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.ValidateInput _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateInput _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateInput();

        _local.clientId = _wire.getClientId();
        // This uses the same 32-bit truncation as the other BigInteger fields. A wire value above
        // Integer.MAX_VALUE arrives wrapped, often as a negative number.
        _local.operationType = _wire.getOperationType().intValue();

        _local.businessObjectName = _wire.getBusinessObjectName();
        _local.propValuesMap = toLocalPropertyValues(_wire.getPropValuesMap(), _modelMgr);
        _local.compoundObjectInput = toLocalCompoundValidateInputMap(_wire.getCompoundObjectInput(), _modelMgr);
        return _local;
    }

    public static com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateValuesResponse toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.ValidateValuesResponse _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateValuesResponse _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateValuesResponse();

        _local.serviceData = _modelMgr.loadServiceData(_wire.getServiceData());
        // Validation results come back as a map built by the shared helper, not as an array.
        _local.validationResults = toLocalValidationResultsMap(_wire.getValidationResults(), _modelMgr);
        return _local;
    }

    public static com.teamcenter.schemas.core._2013_05.datamanagement.ValidationResults toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.ValidationResults _local)
    {

        com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus local_validationStatus = null;

        com.teamcenter.schemas.core._2013_05.datamanagement.ValidationResults _wire = DataManagement_201305Factory.createValidationResults();

        _wire.setUniqueID(_local.uniqueID);
        List validationStatus_vector = _wire.getValidationStatus();
        for ( int i = 0; i < _local.validationStatus.length; i++ )
            validationStatus_vector.add(toWire(_local.validationStatus[i]));
        return _wire;
    }
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.ValidationResults toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.ValidationResults _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.ValidationResults _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.ValidationResults();

        // uniqueID is a boolean, read through its is-prefixed getter.
        _local.uniqueID = _wire.isUniqueID();
        List validationStatus_vector = _wire.getValidationStatus();
        _local.validationStatus = new com.teamcenter.services.loose.core._2013_05.DataManagement.ValidationStatus[validationStatus_vector.size()];
        for ( int i = 0; i < validationStatus_vector.size(); i++ )
            _local.validationStatus[i] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus)validationStatus_vector.get(i), _modelMgr);
        return _local;
    }

    public static com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus toWire(com.teamcenter.services.loose.core._2013_05.DataManagement.ValidationStatus _local)
    {

        com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus _wire = DataManagement_201305Factory.createValidationStatus();
        _wire.setPropName(_local.propName);
        // valueStatus is converted exactly like operationType.
        _wire.setValueStatus(new BigInteger(Integer.toString(_local.valueStatus)));
        List modifiedValue_vector = _wire.getModifiedValue();
        for ( int i = 0; i < _local.modifiedValue.length; i++ )
            modifiedValue_vector.add(new String(_local.modifiedValue[i]));
        return _wire;
    }
    public static com.teamcenter.services.loose.core._2013_05.DataManagement.ValidationStatus toLocal(com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus _wire, PopulateModel _modelMgr)
    {

        com.teamcenter.services.loose.core._2013_05.DataManagement.ValidationStatus _local = new com.teamcenter.services.loose.core._2013_05.DataManagement.ValidationStatus();
        _local.propName = _wire.getPropName();
        // This also uses 32-bit truncation, and a missing valueStatus throws NullPointerException.
        _local.valueStatus = _wire.getValueStatus().intValue();
        List modifiedValue_vector = _wire.getModifiedValue();
        _local.modifiedValue = new String[modifiedValue_vector.size()];
        for ( int i = 0; i < modifiedValue_vector.size(); i++ )
            _local.modifiedValue[i] = new String(modifiedValue_vector.get(i).toString()).toString();
        return _local;
    }

    public static void toWireAdditionalInputParamsMap(Map _localMap, List _wireVector)
    {

        // The keys and values are paired by array index, which only works because keySet() and
        // values() walk the map in the same entry order. The map must not change between these two
        // calls, or a key could be sent with another key's value.
        Object[] keySet = _localMap.keySet().toArray();
        Object[] values = _localMap.values().toArray();
        // A null key or value throws NullPointerException at toString(). An empty map adds
        // nothing, and entries are appended after whatever _wireVector already holds.
        for ( int i = 0; i < _localMap.size(); i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.AdditionalInputParamsMap local = null;
            com.teamcenter.schemas.core._2013_05.datamanagement.AdditionalInputParamsMap _wire = DataManagement_201305Factory.createAdditionalInputParamsMap();
            _wire.setKey(new String(keySet[i].toString()).toString());
            _wire.setValue(new String(values[i].toString()).toString());
            _wireVector.add(_wire);
        }
    }
    public static Map toLocalAdditionalInputParamsMap( List _wireVector , PopulateModel _modelMgr )
    {
        // The result is a HashMap, so the order of the wire entries is not kept.
        Map _localMap = new HashMap();
        for ( int i = 0; i < _wireVector.size(); i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.AdditionalInputParamsMap _wire = (com.teamcenter.schemas.core._2013_05.datamanagement.AdditionalInputParamsMap)_wireVector.get(i);
            // If the wire list repeats a key, the later entry replaces the earlier one. For
            // example, [("a","1"), ("a","2")] gives {"a"="2"}.
            _localMap.put( _wire.getKey(),_wire.getValue());
        }
        return _localMap;
    }

}
