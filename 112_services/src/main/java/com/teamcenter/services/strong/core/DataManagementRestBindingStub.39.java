package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.List;

// Conversion methods between the wire (schema) and local forms of the 2013_05 DataManagement
// structures for paste relations, revise, sub-type names, and validation data.
@SuppressWarnings("all")
public class DataManagementRestBindingStub extends DataManagementService
{
    // Factory objects used to create the wire (schema) objects.
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared by all conversions. Every toWire call creates its wire objects through these two
     * factories.
     */
    static com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory();

    // com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsInputData ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsInputData
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsInputData toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsInputData input, PopulateModel model )
    {
        // Break down the Schema class input to local type

        com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsInputData output = new com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsInputData();

        // Schema type to local object for clientId.
        output.clientId = input.getClientId();

        // Schema type to local object for obj.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject iObj = input.getObj();
        output.obj = model.loadObjectData( iObj );

        // Schema type to local object for childTypeName.
        output.childTypeName = input.getChildTypeName();

        return output;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsOutput ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsOutput
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsOutput toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsOutput output, PopulateModel model )
    {
        // Break down the Schema class output to local type

        com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsOutput dOutput = new com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsOutput();

        // Schema type to local object for pasteRelationsInfo.
        List pasteRelationsInfoList = output.getPasteRelationsInfo();
        // The array is sized from the wire list and filled in list order. An empty list gives a
        // zero-length array, never null.
        dOutput.pasteRelationsInfo = new com.teamcenter.services.strong.core._2013_05.DataManagement.PasteRelationsInfo[ pasteRelationsInfoList.size() ];
        for( int i = 0; i < pasteRelationsInfoList.size(); i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo iPasteRelationsInfo = (com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo) pasteRelationsInfoList
            .get( i );
            dOutput.pasteRelationsInfo[i] = toLocal( iPasteRelationsInfo, model );
        }

        // Schema type to local object for indexOfPreferred.
        java.math.BigInteger iIndexOfPreferred = output.getIndexOfPreferred();
        // BigInteger.intValue() keeps only the low 32 bits, so an out-of-range value wraps
        // silently. For example, 2^32 + 5 becomes 5. A missing value (null) throws
        // NullPointerException.
        dOutput.indexOfPreferred = iIndexOfPreferred.intValue();

        // Return the Local output
        return dOutput;
    }

    // com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsOutput ==>
    // com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsOutput
    public static com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsOutput toWire(
    com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsOutput input )
    {
        // Break down the local GetPasteRelationsOutput input to Schema type.

        // Create an instance of Schema class - GetPasteRelationsOutput
        com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsOutput output = null;
        output = DataManagement_201305Factory.createGetPasteRelationsOutput();

        // Local type to schema type for pasteRelationsInfo
        List pasteRelationsInfoList = null;
        // Items are appended to the list the getter returns, and no setter is called. The
        // converted entries reach output only because this is the object's own live list.
        pasteRelationsInfoList = output.getPasteRelationsInfo();
        // A null pasteRelationsInfo array throws NullPointerException. An empty array yields an
        // empty wire list.
        for( int i = 0; i < input.pasteRelationsInfo.length; i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo tempPasteRelationsInfoItem = null;
            tempPasteRelationsInfoItem = toWire( input.pasteRelationsInfo[i] );
            // Add pasteRelationsInfo
            pasteRelationsInfoList.add( tempPasteRelationsInfoItem );
        }

        // Local type to schema type for indexOfPreferred
        java.math.BigInteger tempIndexOfPreferred = null;
        // The int goes to BigInteger through its decimal text, for example -1 becomes "-1" and
        // then BigInteger -1. Every int converts exactly, so a round trip through toLocal gives
        // back the same number.
        tempIndexOfPreferred = new java.math.BigInteger( Integer.toString( input.indexOfPreferred ) );
        // Set indexOfPreferred
        output.setIndexOfPreferred( tempIndexOfPreferred );

        // Return Schema type
        return output;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsResponse ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsResponse
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsResponse toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsResponse output, PopulateModel model )
    {
        // Break down the Schema class output to local type
        com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsResponse dOutput = new com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsResponse();

        // Schema type to local object for ServiceData.
        dOutput.serviceData = model.loadServiceData( output.getServiceData() );

        // Schema type to local object for outputMap.
        List outputMapList = output.getOutputMap();
        dOutput.outputMap = toLocalGetPasteRelationsOutputMap(
        outputMapList, model );

        return dOutput;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.PasteRelationsInfo
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.PasteRelationsInfo toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo input, PopulateModel model )
    {
        // Break down the Schema class input to local type

        com.teamcenter.services.strong.core._2013_05.DataManagement.PasteRelationsInfo output = new com.teamcenter.services.strong.core._2013_05.DataManagement.PasteRelationsInfo();

        // Schema type to local object for pasteRelationName.
        output.pasteRelationName = input.getPasteRelationName();

        // Schema type to local object for isExpandable.
        output.isExpandable = input.isIsExpandable();

        return output;
    }

    // com.teamcenter.services.strong.core._2013_05.DataManagement.PasteRelationsInfo ==>
    // com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo
    public static com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo toWire(
    com.teamcenter.services.strong.core._2013_05.DataManagement.PasteRelationsInfo input )
    {
        // Break down the local PasteRelationsInfo input to Schema type.

        // Create an instance of Schema class - PasteRelationsInfo
        com.teamcenter.schemas.core._2013_05.datamanagement.PasteRelationsInfo output = null;
        output = DataManagement_201305Factory.createPasteRelationsInfo();

        // Local type to schema type for pasteRelationName
        String tempPasteRelationName = null;
        tempPasteRelationName = input.pasteRelationName;
        // Set pasteRelationName
        output.setPasteRelationName( tempPasteRelationName );

        // Local type to schema type for isExpandable
        boolean tempIsExpandable = false;
        tempIsExpandable = input.isExpandable;
        // Set isExpandable
        output.setIsExpandable( tempIsExpandable );

        // Return Schema type
        return output;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.ReviseIn ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseIn
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseIn toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.ReviseIn input, PopulateModel model )
    {
        // Break down the Schema class input to local type

        com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseIn output = new com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseIn();

        // Schema type to local object for targetObject.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject iTargetObject = input.getTargetObject();
        // The wire reference is resolved through the model, as with every other ModelObject field
        // in this class.
        output.targetObject = model.loadObjectData( iTargetObject );

        // Schema type to local object for reviseInputs.
        output.reviseInputs = toLocalPropertyValues(
        (List) input.getReviseInputs(), model );

        // Schema type to local object for deepCopyDatas.
        List deepCopyDatasList = input.getDeepCopyDatas();
        // The array length equals the wire list size. Each element is converted by the
        // DeepCopyData overload.
        output.deepCopyDatas = new com.teamcenter.services.strong.core._2013_05.DataManagement.DeepCopyData[ deepCopyDatasList.size() ];
        for( int i = 0; i < deepCopyDatasList.size(); i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData iDeepCopyData = (com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData) deepCopyDatasList
            .get( i );
            output.deepCopyDatas[i] = toLocal( iDeepCopyData, model );
        }

        return output;
    }

    // com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseIn ==>
    // com.teamcenter.schemas.core._2013_05.datamanagement.ReviseIn
    public static com.teamcenter.schemas.core._2013_05.datamanagement.ReviseIn toWire(
    com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseIn input )
    {
        // Break down the local ReviseIn input to Schema type.

        // Create an instance of Schema class - ReviseIn
        com.teamcenter.schemas.core._2013_05.datamanagement.ReviseIn output = null;
        output = DataManagement_201305Factory.createReviseIn();

        // Local type to schema type for targetObject
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempTargetObject = null;
        tempTargetObject = base_Factory.createModelObject();

        String tempTargetObjectUID;

        // A null targetObject is not left out. A model object carrying this fixed UID is sent in
        // its place, so the wire field is always set.
        if( input.targetObject == null )
        {
            tempTargetObjectUID = "AAAAAAAAAAAAAA";
        }
        else
        {
            tempTargetObjectUID = input.targetObject.getUid();
        }
        tempTargetObject.setUid( tempTargetObjectUID );
        // Set targetObject
        output.setTargetObject( tempTargetObject );

        // Call toWirePropertyValues to assign values
        toWirePropertyValues( input.reviseInputs, output.getReviseInputs() );

        // Local type to schema type for deepCopyDatas
        List deepCopyDatasList = null;
        deepCopyDatasList = output.getDeepCopyDatas();
        // deepCopyDatas must not be null. Elements are converted in order, so wire index i matches
        // local index i.
        for( int i = 0; i < input.deepCopyDatas.length; i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData tempDeepCopyDatasItem = null;
            tempDeepCopyDatasItem = toWire( input.deepCopyDatas[i] );
            // Add deepCopyDatas
            deepCopyDatasList.add( tempDeepCopyDatasItem );
        }

        // Return Schema type
        return output;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.ReviseObjectsResponse ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.ReviseObjectsResponse output, PopulateModel model )
    {
        // Break down the Schema class output to local type
        com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse dOutput = new com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse();

        // Schema type to local object for ServiceData.
        dOutput.serviceData = model.loadServiceData( output.getServiceData() );

        // Schema type to local object for output.
        List outputList = output.getOutput();
        // Local output[i] and reviseTrees[i] keep the positions they had in their wire lists.
        dOutput.output = new com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseOut[ outputList.size() ];
        for( int i = 0; i < outputList.size(); i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.ReviseOut iOutput = (com.teamcenter.schemas.core._2013_05.datamanagement.ReviseOut) outputList
            .get( i );
            dOutput.output[i] = toLocal( iOutput, model );
        }

        // Schema type to local object for reviseTrees.
        List reviseTreesList = output.getReviseTrees();
        dOutput.reviseTrees = new com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseTree[ reviseTreesList.size() ];
        for( int i = 0; i < reviseTreesList.size(); i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree iReviseTrees = (com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree) reviseTreesList
            .get( i );
            dOutput.reviseTrees[i] = toLocal( iReviseTrees, model );
        }

        return dOutput;
    }

    // com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseOut ==>
    // com.teamcenter.schemas.core._2013_05.datamanagement.ReviseOut
    public static com.teamcenter.schemas.core._2013_05.datamanagement.ReviseOut toWire(
    com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseOut input )
    {
        // Break down the local ReviseOut input to Schema type.

        // Create an instance of Schema class - ReviseOut
        com.teamcenter.schemas.core._2013_05.datamanagement.ReviseOut output = null;
        output = DataManagement_201305Factory.createReviseOut();

        // Local type to schema type for targetObject
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempTargetObject = null;
        tempTargetObject = base_Factory.createModelObject();

        String tempTargetObjectUID;

        if( input.targetObject == null )
        {
            // Same fixed UID as for targetObject in ReviseIn, used when the local reference is
            // null.
            tempTargetObjectUID = "AAAAAAAAAAAAAA";
        }
        else
        {
            tempTargetObjectUID = input.targetObject.getUid();
        }
        tempTargetObject.setUid( tempTargetObjectUID );
        // Set targetObject
        output.setTargetObject( tempTargetObject );

        // Local type to schema type for objects
        List objectsList = null;
        objectsList = output.getObjects();
        // objects must not be null, though individual elements may be.
        for( int i = 0; i < input.objects.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObjectsItem = null;
            tempObjectsItem = base_Factory.createModelObject();

            String tempObjectsItemUID;

            // A null element is replaced by a model object with the fixed UID, not skipped. This
            // keeps each wire object at the same index as its local element.
            if( input.objects[i] == null )
            {
                tempObjectsItemUID = "AAAAAAAAAAAAAA";
            }
            else
            {
                tempObjectsItemUID = input.objects[i].getUid();
            }
            tempObjectsItem.setUid( tempObjectsItemUID );
            // Add objects
            objectsList.add( tempObjectsItem );
        }

        // Return Schema type
        return output;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.ReviseOut ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseOut
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseOut toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.ReviseOut input, PopulateModel model )
    {
        // Break down the Schema class input to local type

        com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseOut output = new com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseOut();

        // Schema type to local object for targetObject.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject iTargetObject = input.getTargetObject();
        output.targetObject = model.loadObjectData( iTargetObject );

        // Schema type to local object for objects.
        List objectsList = input.getObjects();
        // Each wire reference is loaded through the model in list order. The array length always
        // equals the wire list size.
        output.objects = new com.teamcenter.soa.client.model.ModelObject[ objectsList.size() ];
        for( int i = 0; i < objectsList.size(); i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject iObjects = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) objectsList
            .get( i );
            output.objects[i] = model.loadObjectData( iObjects );
        }

        return output;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseTree
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseTree toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree input, PopulateModel model )
    {
        // Break down the Schema class input to local type

        com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseTree output = new com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseTree();

        // Schema type to local object for originalObject.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject iOriginalObject = input.getOriginalObject();
        output.originalObject = model.loadObjectData( iOriginalObject );

        // Schema type to local object for objectCopy.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject iObjectCopy = input.getObjectCopy();
        output.objectCopy = model.loadObjectData( iObjectCopy );

        // Schema type to local object for childReviseNodes.
        List childReviseNodesList = input.getChildReviseNodes();
        output.childReviseNodes = new com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseTree[ childReviseNodesList.size() ];
        for( int i = 0; i < childReviseNodesList.size(); i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree iChildReviseNodes = (com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree) childReviseNodesList
            .get( i );
            // Builds the local tree depth-first, one recursive call per wire child. Child order
            // follows the wire list.
            output.childReviseNodes[i] = toLocal( iChildReviseNodes, model );
        }

        return output;
    }

    // com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseTree ==>
    // com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree
    public static com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree toWire(
    com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseTree input )
    {
        // Break down the local ReviseTree input to Schema type.

        // Create an instance of Schema class - ReviseTree
        com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree output = null;
        output = DataManagement_201305Factory.createReviseTree();

        // Local type to schema type for originalObject
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOriginalObject = null;
        tempOriginalObject = base_Factory.createModelObject();

        String tempOriginalObjectUID;

        // originalObject and objectCopy (line 420) each get the fixed UID when null. The tree node
        // therefore always carries both references.
        if( input.originalObject == null )
        {
            tempOriginalObjectUID = "AAAAAAAAAAAAAA";
        }
        else
        {
            tempOriginalObjectUID = input.originalObject.getUid();
        }
        tempOriginalObject.setUid( tempOriginalObjectUID );
        // Set originalObject
        output.setOriginalObject( tempOriginalObject );

        // Local type to schema type for objectCopy
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObjectCopy = null;
        tempObjectCopy = base_Factory.createModelObject();

        String tempObjectCopyUID;

        if( input.objectCopy == null )
        {
            tempObjectCopyUID = "AAAAAAAAAAAAAA";
        }
        else
        {
            tempObjectCopyUID = input.objectCopy.getUid();
        }
        tempObjectCopy.setUid( tempObjectCopyUID );
        // Set objectCopy
        output.setObjectCopy( tempObjectCopy );

        // Local type to schema type for childReviseNodes
        List childReviseNodesList = null;
        childReviseNodesList = output.getChildReviseNodes();
        // Recursion runs once per tree level. A node that appears among its own descendants makes
        // it never end. childReviseNodes must be non-null at every level, even on leaves, where it
        // should be an empty array.
        for( int i = 0; i < input.childReviseNodes.length; i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.ReviseTree tempChildReviseNodesItem = null;
            tempChildReviseNodesItem = toWire( input.childReviseNodes[i] );
            // Add childReviseNodes
            childReviseNodesList.add( tempChildReviseNodesItem );
        }

        // Return Schema type
        return output;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesInput ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesInput
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesInput toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesInput input, PopulateModel model )
    {
        // Break down the Schema class input to local type

        com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesInput output = new com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesInput();

        // Schema type to local object for typeName.
        output.typeName = input.getTypeName();

        // Schema type to local object for contextName.
        output.contextName = input.getContextName();

        // Schema type to local object for exclusionPreference.
        output.exclusionPreference = input.getExclusionPreference();

        return output;
    }

    // com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesInput ==>
    // com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesInput
    public static com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesInput toWire(
    com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesInput input )
    {
        // Break down the local SubTypeNamesInput input to Schema type.

        // Create an instance of Schema class - SubTypeNamesInput
        com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesInput output = null;
        output = DataManagement_201305Factory.createSubTypeNamesInput();

        // Local type to schema type for typeName
        String tempTypeName = null;
        tempTypeName = input.typeName;
        // Set typeName
        output.setTypeName( tempTypeName );

        // Local type to schema type for contextName
        String tempContextName = null;
        tempContextName = input.contextName;
        // Set contextName
        output.setContextName( tempContextName );

        // Set exclusionPreference
        output.setExclusionPreference( input.exclusionPreference );

        // Return Schema type
        return output;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesOut ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesOut
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesOut toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesOut input, PopulateModel model )
    {
        // Break down the Schema class input to local type

        com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesOut output = new com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesOut();

        // Schema type to local object for typeName.
        output.typeName = input.getTypeName();

        // Schema type to local object for contextName.
        output.contextName = input.getContextName();

        // Schema type to local object for exclusionPreference.
        output.exclusionPreference = input.getExclusionPreference();

        // Schema type to local object for subTypeNames.
        List subTypeNamesList = input.getSubTypeNames();
        output.subTypeNames = new String[ subTypeNamesList.size() ];
        for( int i = 0; i < subTypeNamesList.size(); i++ )
        {
            Object iSubTypeNames = subTypeNamesList.get( i );
            // Elements come back from the list as Object and are turned into text with toString().
            // A null element throws NullPointerException.
            output.subTypeNames[i] = new String( iSubTypeNames.toString() ).toString();
        }

        // Schema type to local object for displayableSubTypeNames.
        List displayableSubTypeNamesList = input.getDisplayableSubTypeNames();
        output.displayableSubTypeNames = new String[ displayableSubTypeNamesList.size() ];
        for( int i = 0; i < displayableSubTypeNamesList.size(); i++ )
        {
            Object iDisplayableSubTypeNames = displayableSubTypeNamesList.get( i );
            // Same conversion as subTypeNames. A null entry throws, and an empty list gives an
            // empty array.
            output.displayableSubTypeNames[i] = new String( iDisplayableSubTypeNames.toString() ).toString();
        }

        return output;
    }

    // com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesOut ==>
    // com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesOut
    public static com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesOut toWire(
    com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesOut input )
    {
        // Break down the local SubTypeNamesOut input to Schema type.

        // Create an instance of Schema class - SubTypeNamesOut
        com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesOut output = null;
        output = DataManagement_201305Factory.createSubTypeNamesOut();

        // Local type to schema type for typeName
        String tempTypeName = null;
        tempTypeName = input.typeName;
        // Set typeName
        output.setTypeName( tempTypeName );

        // Local type to schema type for contextName
        String tempContextName = null;
        tempContextName = input.contextName;
        // Set contextName
        output.setContextName( tempContextName );

        // Set exclusionPreference
        output.setExclusionPreference( input.exclusionPreference );

        // Local type to schema type for subTypeNames
        List subTypeNamesList = null;
        subTypeNamesList = output.getSubTypeNames();
        for( int i = 0; i < input.subTypeNames.length; i++ )
        {
            String tempSubTypeNamesItem = null;
            // new String(null) throws NullPointerException, so every subTypeNames element must be
            // non-null, and so must the array itself.
            tempSubTypeNamesItem = new String( input.subTypeNames[i] );
            // Add subTypeNames
            subTypeNamesList.add( tempSubTypeNamesItem );
        }

        // Local type to schema type for displayableSubTypeNames
        List displayableSubTypeNamesList = null;
        displayableSubTypeNamesList = output.getDisplayableSubTypeNames();
        for( int i = 0; i < input.displayableSubTypeNames.length; i++ )
        {
            String tempDisplayableSubTypeNamesItem = null;
            // displayableSubTypeNames and its elements must be non-null. Order is kept as given.
            tempDisplayableSubTypeNamesItem = new String( input.displayableSubTypeNames[i] );
            // Add displayableSubTypeNames
            displayableSubTypeNamesList.add( tempDisplayableSubTypeNamesItem );
        }

        // Return Schema type
        return output;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesResponse ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesResponse
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesResponse toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesResponse output, PopulateModel model )
    {
        // Break down the Schema class output to local type
        com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesResponse dOutput = new com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesResponse();

        // Schema type to local object for ServiceData.
        dOutput.serviceData = model.loadServiceData( output.getServiceData() );

        // Schema type to local object for output.
        List outputList = output.getOutput();
        dOutput.output = new com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesOut[ outputList.size() ];
        for( int i = 0; i < outputList.size(); i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesOut iOutput = (com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesOut) outputList
            .get( i );
            dOutput.output[i] = toLocal( iOutput, model );
        }

        return dOutput;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.ValidateInput ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateInput
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateInput toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.ValidateInput input, PopulateModel model )
    {
        // Break down the Schema class input to local type

        com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateInput output = new com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateInput();

        // Schema type to local object for clientId.
        output.clientId = input.getClientId();

        // Schema type to local object for operationType.
        java.math.BigInteger iOperationType = input.getOperationType();
        // Same narrowing as indexOfPreferred. The value must fit in an int, or it wraps to the low
        // 32 bits. A null operationType throws.
        output.operationType = iOperationType.intValue();

        // Schema type to local object for businessObjectName.
        output.businessObjectName = input.getBusinessObjectName();

        // Schema type to local object for propValuesMap.
        output.propValuesMap = toLocalPropertyValues(
        (List) input.getPropValuesMap(), model );

        // Schema type to local object for compoundObjectInput.
        List compoundObjectInputList = input.getCompoundObjectInput();
        output.compoundObjectInput = toLocalCompoundValidateInputMap(
        compoundObjectInputList, model );

        return output;
    }

    // com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateInput ==>
    // com.teamcenter.schemas.core._2013_05.datamanagement.ValidateInput
    public static com.teamcenter.schemas.core._2013_05.datamanagement.ValidateInput toWire(
    com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateInput input )
    {
        // Break down the local ValidateInput input to Schema type.

        // Create an instance of Schema class - ValidateInput
        com.teamcenter.schemas.core._2013_05.datamanagement.ValidateInput output = null;
        output = DataManagement_201305Factory.createValidateInput();

        // Local type to schema type for clientId
        String tempClientId = null;
        tempClientId = input.clientId;
        // Set clientId
        output.setClientId( tempClientId );

        // Local type to schema type for operationType
        java.math.BigInteger tempOperationType = null;
        // Exact int-to-BigInteger conversion through decimal text. toLocal reverses it with
        // intValue() without loss for any int.
        tempOperationType = new java.math.BigInteger( Integer.toString( input.operationType ) );
        // Set operationType
        output.setOperationType( tempOperationType );

        // Local type to schema type for businessObjectName
        String tempBusinessObjectName = null;
        tempBusinessObjectName = input.businessObjectName;
        // Set businessObjectName
        output.setBusinessObjectName( tempBusinessObjectName );

        // Call toWirePropertyValues to assign values
        toWirePropertyValues( input.propValuesMap, output.getPropValuesMap() );

        // Call toWireCompoundValidateInputMap to assign values
        toWireCompoundValidateInputMap( input.compoundObjectInput, output.getCompoundObjectInput() );

        // Return Schema type
        return output;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.ValidateValuesResponse ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateValuesResponse
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateValuesResponse toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.ValidateValuesResponse output, PopulateModel model )
    {
        // Break down the Schema class output to local type
        com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateValuesResponse dOutput = new com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateValuesResponse();

        // Schema type to local object for ServiceData.
        dOutput.serviceData = model.loadServiceData( output.getServiceData() );

        // Schema type to local object for validationResults.
        List validationResultsList = output.getValidationResults();
        dOutput.validationResults = toLocalValidationResultsMap(
        validationResultsList, model );

        return dOutput;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.ValidationResults ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationResults
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationResults toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.ValidationResults input, PopulateModel model )
    {
        // Break down the Schema class input to local type

        com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationResults output = new com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationResults();

        // Schema type to local object for uniqueID.
        output.uniqueID = input.isUniqueID();

        // Schema type to local object for validationStatus.
        List validationStatusList = input.getValidationStatus();
        // Sized from the wire list, so an empty list yields a zero-length array.
        output.validationStatus = new com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationStatus[ validationStatusList
        .size() ];
        for( int i = 0; i < validationStatusList.size(); i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus iValidationStatus = (com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus) validationStatusList
            .get( i );
            output.validationStatus[i] = toLocal( iValidationStatus, model );
        }

        return output;
    }

    // com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationResults ==>
    // com.teamcenter.schemas.core._2013_05.datamanagement.ValidationResults
    public static com.teamcenter.schemas.core._2013_05.datamanagement.ValidationResults toWire(
    com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationResults input )
    {
        // Break down the local ValidationResults input to Schema type.

        // Create an instance of Schema class - ValidationResults
        com.teamcenter.schemas.core._2013_05.datamanagement.ValidationResults output = null;
        output = DataManagement_201305Factory.createValidationResults();

        // Local type to schema type for uniqueID
        boolean tempUniqueID = false;
        tempUniqueID = input.uniqueID;
        // Set uniqueID
        output.setUniqueID( tempUniqueID );

        // Local type to schema type for validationStatus
        List validationStatusList = null;
        validationStatusList = output.getValidationStatus();
        // A null validationStatus array throws. Each status is converted in order by the
        // ValidationStatus overload.
        for( int i = 0; i < input.validationStatus.length; i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus tempValidationStatusItem = null;
            tempValidationStatusItem = toWire( input.validationStatus[i] );
            // Add validationStatus
            validationStatusList.add( tempValidationStatusItem );
        }

        // Return Schema type
        return output;
    }

    // com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus ==>
    // com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationStatus
    public static com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationStatus toLocal(
    com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus input, PopulateModel model )
    {
        // Break down the Schema class input to local type

        com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationStatus output = new com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationStatus();

        // Schema type to local object for propName.
        output.propName = input.getPropName();

        // Schema type to local object for valueStatus.
        java.math.BigInteger iValueStatus = input.getValueStatus();
        // The value must fit in an int, or intValue() wraps it. A null valueStatus throws
        // NullPointerException.
        output.valueStatus = iValueStatus.intValue();

        // Schema type to local object for modifiedValue.
        List modifiedValueList = input.getModifiedValue();
        output.modifiedValue = new String[ modifiedValueList.size() ];
        for( int i = 0; i < modifiedValueList.size(); i++ )
        {
            Object iModifiedValue = modifiedValueList.get( i );
            // Each modified value is taken as its toString() text. A null element throws
            // NullPointerException.
            output.modifiedValue[i] = new String( iModifiedValue.toString() ).toString();
        }

        return output;
    }

    // com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationStatus ==>
    // com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus
    public static com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus toWire(
    com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationStatus input )
    {
        // Break down the local ValidationStatus input to Schema type.

        // Create an instance of Schema class - ValidationStatus
        com.teamcenter.schemas.core._2013_05.datamanagement.ValidationStatus output = null;
        output = DataManagement_201305Factory.createValidationStatus();

        // Local type to schema type for propName
        String tempPropName = null;
        tempPropName = input.propName;
        // Set propName
        output.setPropName( tempPropName );

        // Local type to schema type for valueStatus
        java.math.BigInteger tempValueStatus = null;
        // Exact conversion through decimal text. For example, 3 becomes "3" and then BigInteger 3.
        tempValueStatus = new java.math.BigInteger( Integer.toString( input.valueStatus ) );
        // Set valueStatus
        output.setValueStatus( tempValueStatus );

        // Local type to schema type for modifiedValue
        List modifiedValueList = null;
        modifiedValueList = output.getModifiedValue();
        for( int i = 0; i < input.modifiedValue.length; i++ )
        {
            String tempModifiedValueItem = null;
            // A null modifiedValue array, or a null element, throws NullPointerException.
            tempModifiedValueItem = new String( input.modifiedValue[i] );
            // Add modifiedValue
            modifiedValueList.add( tempModifiedValueItem );
        }

        // Return Schema type
        return output;
    }

    // toWireAdditionalInputParamsMap()
    public static void toWireAdditionalInputParamsMap( java.util.Map iMap,
    List oMap )
    {

        // Keys and values are paired by array position. This relies on keySet() and values() of
        // the same map walking its entries in the same order, and on the map not changing between
        // these two calls and the loop. A map with one entry {"a"="1"} gives keys ["a"] and values
        // ["1"], and so one wire entry with key "a" and value "1".
        Object[] keys = iMap.keySet().toArray();
        Object[] values = iMap.values().toArray();

        for( int i = 0; i < iMap.size(); i++ )
        {
            String mapKey = null;
            String mapValue = null;
            com.teamcenter.schemas.core._2013_05.datamanagement.AdditionalInputParamsMap mapEntry = null;
            mapEntry = DataManagement_201305Factory.createAdditionalInputParamsMap();

            // A null key, or a null value at line 843, throws NullPointerException from
            // toString(). Non-String keys and values are sent as their toString() text.
            mapKey = new String( keys[i].toString() );
            mapEntry.setKey( mapKey );
            mapValue = new String( values[i].toString() );
            mapEntry.setValue( mapValue );
            // Entries are appended, so anything already in oMap is kept ahead of them.
            oMap.add( mapEntry );
        }
    }

    // toLocalAdditionalInputParamsMap()
    public static java.util.Map toLocalAdditionalInputParamsMap(
    List iList, PopulateModel model )
    {
        java.util.Map output = new java.util.HashMap();
        for( int i = 0; i < iList.size(); i++ )
        {
            com.teamcenter.schemas.core._2013_05.datamanagement.AdditionalInputParamsMap mapEntry = null;
            mapEntry = (com.teamcenter.schemas.core._2013_05.datamanagement.AdditionalInputParamsMap) iList
            .get( i );

            // The result is a HashMap, so wire order is lost. If a key appears twice in iList, the
            // later entry replaces the earlier one. A null iList throws NullPointerException.
            output.put( mapEntry.getKey(), mapEntry.getValue() );
        }
        return output;
    }

    // toWireCompoundObjectInputMap()
    public static void toWireCompoundObjectInputMap( java.util.Map iMap,
    List oMap )
    {

        // Keys and values are paired by position, exactly as in toWireAdditionalInputParamsMap.
        // The map must stay unchanged until the loop ends, or a key can end up with another
        // entry's value.
        Object[] keys = iMap.keySet().toArray();
        Object[] values = iMap.values().toArray();

        for( int i = 0; i < iMap.size(); i++ )
        {
            String mapKey = null;
            com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesIn[] mapValue = null;
            com.teamcenter.schemas.core._2013_05.datamanagement.CompoundObjectInputMap mapEntry = null;
            mapEntry = DataManagement_201305Factory.createCompoundObjectInputMap();

            mapKey = new String( keys[i].toString() );
            mapEntry.setKey( mapKey );
            // Every value in the map must be a GenerateNextValuesIn array. Any other type throws
            // ClassCastException here, and a null value throws NullPointerException at the length
            // check below.
            mapValue = (com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesIn[]) values[i];
            List mapEntryList = mapEntry.getValue();

            // An empty array still adds the entry, with an empty value list. The key is therefore
            // kept on the wire even though it has no values.
            for( int j = 0; j < mapValue.length; j++ )
            {
                // Each array element is converted one by one and appended, so wire order matches
                // array order.
                mapEntryList.add( toWire( mapValue[j] ));
            }
            // The entry is appended only after its value list is filled.
            oMap.add( mapEntry );
        }
    }

}
