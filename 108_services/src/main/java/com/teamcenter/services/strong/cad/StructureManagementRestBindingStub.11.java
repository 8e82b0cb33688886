package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.util.List;

/**
 * Converts the cad StructureManagement 2008_06 structures between their client form and their wire
 * schema form. toWire builds schema elements from client objects and sends model objects by UID
 * only. toLocal rebuilds client objects and resolves each reference through the PopulateModel it
 * is given.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * The schema factories are static and shared, because every conversion method here is static
     * and only asks them for new elements.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.VariantRulesOutput src )
    {
        Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput element =
                        StructureManagement_200806Factory
                                        .createVariantRulesOutput( );
        element.setClientId( src.clientId );

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        // A null reference is never left out of the wire element. It is sent as a ModelObject with
        // this fixed placeholder UID, so the element always has a reference object. The same rule
        // is used for every reference field in this class.
        if( src.vrule == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.vrule.getUid( ) );
        }

        element.setVrule( var );

        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.VariantRulesOutput
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput src, PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.VariantRulesOutput element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.VariantRulesOutput();
        element.clientId = src.getClientId( );
        // The cast assumes the loaded object is a VariantRule. Any other type fails here with
        // ClassCastException, and a missing object fails only if loadObjectData itself does.
        element.vrule = (VariantRule)tmpPopulateModel.loadObjectData( src.getVrule( ) );
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesResponse
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesResponse src,
        		PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesResponse element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesResponse();
        // The service data is converted before the output entries, and both use the same
        // PopulateModel.
        element.serviceData = tmpPopulateModel.loadServiceData( src.getServiceData( ) );

        List tmpList = src.getOutput( );

        // The array is sized to the wire list and filled by index, so output[i] always matches the
        // i-th wire entry. Two outputs in the list give an array of length two in the same order,
        // and an empty list gives an empty array, not null.
        element.output = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.VariantRulesOutput[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.output[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.VariantRulesOutput)tmpList.get( i ), tmpPopulateModel );
        }
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2 src)
    {
        Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2 element =
                        StructureManagement_200806Factory
                                        .createRelativeStructureChildInfo2();
        element.setClientId( src.clientId );
        element.setCadOccId( src.cadOccId );

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        if( src.child == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.child.getUid( ) );
        }

        element.setChild( var );
        // occInfo goes through its own toWire overload, and the wire element gets whatever that
        // returns.
        element.setOccInfo( toWire( src.occInfo ) );
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2 src, PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2 element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2();
        element.clientId = src.getClientId( );
        element.cadOccId = src.getCadOccId( );
        element.child = tmpPopulateModel.loadObjectData( src.getChild( ) );
        // occInfo is converted with the same PopulateModel as child, so references in both resolve
        // through one model.
        element.occInfo = toLocal( src.getOccInfo( ), tmpPopulateModel );
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInfo3
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3 src)
    {
        Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInfo3 element =
                        StructureManagement_200806Factory
                                        .createCreateOrUpdateRelativeStructureInfo3();
        // The date goes through TcServerDate in both directions, so a value written by toWire
        // reads back through toLocal in the same form.
        element.setLastModifiedOfBVR( TcServerDate.toWire( src.lastModifiedOfBVR ) );

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        if( src.parent == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.parent.getUid( ) );
        }

        element.setParent( var );

        // Entries are added to the list the getter returns, and no setter is called afterwards.
        // This only works because that list is the one the element holds, so the list must be
        // filled after the element is created, not built separately.
        List tmpList = element.getChildInfo( );
        // childInfo must not be null, or reading its length throws NullPointerException. An empty
        // array gives an empty childInfo list, and the entries keep the order of the array.
        for( int i = 0; i < src.childInfo.length; i++ )
        {
            tmpList.add( toWire( src.childInfo[i] ) );
        }
        // precise is a primitive flag and is copied as is. On the way back it is read with
        // isPrecise.
        element.setPrecise( src.precise );
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructureInfo3 src, PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3 element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructureInfo3();
        // This is the reverse of the TcServerDate.toWire call used when sending, so
        // lastModifiedOfBVR round-trips through the same converter.
        element.lastModifiedOfBVR = TcServerDate.toLocal( src.getLastModifiedOfBVR( ) );
        element.parent = tmpPopulateModel.loadObjectData( src.getParent( ) );

        List tmpList = src.getChildInfo( );

        element.childInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.childInfo[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2)tmpList.get( i ), tmpPopulateModel );
        }
        element.precise = src.isPrecise( );
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructurePref3
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 src)
    {
    	Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructurePref3 element =
                        StructureManagement_200806Factory
                                        .createCreateOrUpdateRelativeStructurePref3();
        // These three preference values are copied unchanged, and toLocal reads them back with the
        // matching getters.
        element.setOverwriteForLastModDate(src.overwriteForLastModDate);
        element.setContinueOnError(src.continueOnError);
        element.setCadOccIdAttrName( src.cadOccIdAttrName );

        List tmpList = element.getObjectTypes( );
        // objectTypes must not be null. An empty array sends an empty type list.
        for( int i = 0; i < src.objectTypes.length; i++ )
        {
            // Each type name is copied into a new String before it is added. A null entry in
            // objectTypes throws NullPointerException here.
            tmpList.add( new String( src.objectTypes[i] ) );
        }

        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3
    toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateOrUpdateRelativeStructurePref3 src, PopulateModel tmpPopulateModel)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3 element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateOrUpdateRelativeStructurePref3();
        element.overwriteForLastModDate = src.isOverwriteForLastModDate( );
        element.continueOnError = src.isContinueOnError( );
        element.cadOccIdAttrName = src.getCadOccIdAttrName( );

        List tmpList = src.getObjectTypes( );

        element.objectTypes = new String[tmpList.size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {
            // Each wire entry is turned into text with toString and then copied. A null entry in
            // the list throws NullPointerException rather than giving a null slot.
            element.objectTypes[i] = new String(tmpList.get( i ).toString( ) ).toString( );
        }
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo src)
    {
    	Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo element =
                        StructureManagement_200806Factory
                                        .createExpandPSNamedReferenceInfo();
        element.setNamedReferenceType( src.namedReferenceType );
        element.setNamedReferenceName( src.namedReferenceName );

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        if( src.referenceObject == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.referenceObject.getUid( ) );
        }

        element.setReferenceObject( var );
        element.setFileTicket( src.fileTicket );
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo src,PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo();
        element.namedReferenceType = src.getNamedReferenceType( );
        element.namedReferenceName = src.getNamedReferenceName( );
        element.referenceObject = tmpPopulateModel.loadObjectData( src.getReferenceObject( ) );
        element.fileTicket = src.getFileTicket( );
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo src)
    {
    	Object dumObj = null;

        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo element =
                        StructureManagement_200806Factory
                                        .createExpandPSRelatedObjectInfo();

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        if( src.relatedObject == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.relatedObject.getUid( ) );
        }

        element.setRelatedObject( var );

        List tmpList = element.getNamedRefList( );
        // namedRefList must not be null. Each entry is converted in order, and its own reference
        // field follows the same placeholder UID rule.
        for( int i = 0; i < src.namedRefList.length; i++ )
        {
            tmpList.add( toWire( src.namedRefList[i] ) );
        }
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo src, PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo();
        element.relatedObject = tmpPopulateModel.loadObjectData( src.getRelatedObject( ) );

        List tmpList = src.getNamedRefList( );

        element.namedRefList = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSNamedReferenceInfo[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.namedRefList[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSNamedReferenceInfo)tmpList.get( i ), tmpPopulateModel );
        }
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSData src)
    {
    	Object dumObj = null;

        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData element =
                        StructureManagement_200806Factory
                                        .createExpandPSData();

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        if( src.bomLine == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.bomLine.getUid( ) );
        }

        element.setBomLine( var );

        dumObj = null;
        // A fresh ModelObject is created here instead of resetting the UID on the one just passed
        // to setBomLine. The element holds that object by reference, so changing its UID would
        // also change the bom line reference to the object of the BOM line.
        var = base_Factory.createModelObject( );

        if( src.objectOfBOMLine == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.objectOfBOMLine.getUid( ) );
        }

        element.setObjectOfBOMLine( var );

        List tmpList = element.getRelatedObjects( );
        // relatedObjects must not be null. An empty array leaves the wire list empty.
        for( int i = 0; i < src.relatedObjects.length; i++ )
        {
            tmpList.add( toWire( src.relatedObjects[i] ) );
        }
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSData
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData src, PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSData element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSData();
        // Only bomLine is cast to BOMLine. objectOfBOMLine stays a plain model object, so any
        // loaded type is accepted for it.
        element.bomLine = (BOMLine)tmpPopulateModel.loadObjectData( src.getBomLine( ) );
        element.objectOfBOMLine = tmpPopulateModel.loadObjectData( src.getObjectOfBOMLine( ) );

        List tmpList = src.getRelatedObjects( );

        element.relatedObjects = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.relatedObjects[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo)tmpList.get( i ), tmpPopulateModel );
        }
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSParentData
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSParentData src)
    {
    	Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSParentData element =
                        StructureManagement_200806Factory
                                        .createExpandPSParentData();

        dumObj = null;
        ModelObject var = base_Factory.createModelObject( );

        if( src.bomLine == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.bomLine.getUid( ) );
        }

        element.setBomLine( var );

        dumObj = null;
        var = base_Factory.createModelObject( );

        if( src.objectOfBOMLine == null )
        {
            var.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            var.setUid( src.objectOfBOMLine.getUid( ) );
        }

        element.setObjectOfBOMLine( var );

        List tmpList = element.getParentRelatedObjects( );
        // parentRelatedObjects must not be null. The entries are converted in order with the same
        // overload used for relatedObjects.
        for( int i = 0; i < src.parentRelatedObjects.length; i++ )
        {
            tmpList.add( toWire( src.parentRelatedObjects[i] ) );
        }
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSParentData
    toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSParentData src, PopulateModel tmpPopulateModel )
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSParentData element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSParentData();
        // As in ExpandPSData, only bomLine is narrowed by a cast, and a loaded object of another
        // type throws ClassCastException.
        element.bomLine = (BOMLine)tmpPopulateModel.loadObjectData( src.getBomLine( ) );
        element.objectOfBOMLine = tmpPopulateModel.loadObjectData( src.getObjectOfBOMLine( ) );

        List tmpList = src.getParentRelatedObjects( );

        element.parentRelatedObjects = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.parentRelatedObjects[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo)tmpList.get( i ), tmpPopulateModel );
        }
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput src)
    {
    	Object dumObj = null;

        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput element =
                        StructureManagement_200806Factory
                                        .createExpandPSAllLevelsOutput();
        // parent must not be null. Its toWire reads parent.bomLine right away and would throw
        // NullPointerException.
        element.setParent( toWire( src.parent ) );

        List tmpList = element.getChildren( );
        // children must not be null. Each child is converted as ExpandPSData, and its null bom
        // line references become placeholder UIDs.
        for( int i = 0; i < src.children.length; i++ )
        {
            tmpList.add( toWire( src.children[i] ) );
        }
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput
    toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput src, PopulateModel tmpPopulateModel)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput();
        element.parent = toLocal( src.getParent( ), tmpPopulateModel );

        List tmpList = src.getChildren( );

        element.children = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSData[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.children[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData)tmpList.get( i ), tmpPopulateModel );
        }
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2
    toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsResponse2 src, PopulateModel tmpPopulateModel)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2();
        // This type has only a toLocal here. It is built from the wire form and never converted
        // back by this class.
        element.serviceData = tmpPopulateModel.loadServiceData( src.getServiceData( ) );

        List tmpList = src.getOutput( );

        element.output = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsOutput[tmpList
                        .size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {

            element.output[i] =
                            toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput)tmpList.get( i ), tmpPopulateModel );
        }
        return element;
    }

    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs
    toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs src)
    {
    	Object dumObj = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs element =
                        StructureManagement_200806Factory
                                        .createRelatedObjectTypeAndNamedRefs();
        element.setObjectTypeName( src.objectTypeName );

        List tmpList = element.getNamedReferenceNames( );
        for( int i = 0; i < src.namedReferenceNames.length; i++ )
        {
            // namedReferenceNames must not be null. Each name is copied into a new String, and a
            // null name throws NullPointerException.
            tmpList.add( new String( src.namedReferenceNames[i] ) );
        }
        return element;
    }

    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs
    toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs src, PopulateModel tmpPopulateModel)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs element =
                        new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs();
        element.objectTypeName = src.getObjectTypeName( );

        List tmpList = src.getNamedReferenceNames( );

        element.namedReferenceNames = new String[tmpList.size( )];
        for( int i = 0; i < tmpList.size( ); i++ )
        {
            // Entries are read back as text with toString, in list order, so
            // namedReferenceNames[i] matches the i-th wire entry.
            element.namedReferenceNames[i] =
                            new String(tmpList.get( i ).toString( ) ).toString( );
        }
        return element;
    }
}
