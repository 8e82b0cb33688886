package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

// Converts data management request and response objects between the local model
// and the wire schema types, in both directions, for relations, datasets, and
// folder expansion.
    public class DataManagementRestBindingStub extends DataManagementService
    {
    /**
     * Both factories are static, created once when the class loads, and used only to create new
     * wire objects. No converter keeps state between calls.
     */
    static ObjectFactory base_Factory = new ObjectFactory ( );
    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory =
    new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory ( );
    
    /**
     * Builds a new wire object on every call and only reads the local info. Each reference field
     * goes out as a model object with just its UID set, so only object identity crosses the wire,
     * not property values.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo toWire (
                DataManagement.CreateOrUpdateRelationsInfo info )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo wire = null;
            wire = DataManagement_200701Factory.createCreateOrUpdateRelationsInfo ( );
            wire.setClientId( info.clientId ); 
            wire.setRelationType( info.relationType ); 
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( info.primaryObject == null )
                { 
                    // A null primary object is still sent as a model object carrying the fixed UID
                    // this class uses for every absent reference. The wire field is therefore
                    // never null, and toLocal always gets an object to pass to loadObjectData.
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( info.primaryObject.getUid() ); 
                }
                wire.setPrimaryObject( wireObject ); 
            }
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( info.secondaryObject == null )
                { 
                    // A null secondary object is sent the same way, as a model object with the
                    // fixed absent-reference UID rather than a null field.
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( info.secondaryObject.getUid() ); 
                }
                wire.setSecondaryObject( wireObject ); 
            }
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( info.relation == null )
                { 
                    // A null relation goes out with the same fixed UID, so a new relation and an
                    // existing one have the same wire shape and differ only in UID.
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( info.relation.getUid() ); 
                }
                wire.setRelation( wireObject ); 
            }
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( info.userData == null )
                { 
                    // A null userData is sent with the same fixed UID as the other absent
                    // references.
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( info.userData.getUid() ); 
                }
                wire.setUserData( wireObject ); 
            }
            return wire;
        } 
        /**
         * Reverse of toWire. Each wire reference is resolved through popModel, so the model
         * objects in the result come from popModel.loadObjectData and not from the wire type
         * itself.
         */
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsInfo toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo info, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsInfo local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsInfo ( );
            local.clientId = info.getClientId(); 
            local.relationType = info.getRelationType(); 
            com.teamcenter.soa.client.model.ModelObject primaryObject = null;
            primaryObject = popModel.loadObjectData ( info.getPrimaryObject() );

            local.primaryObject = primaryObject;
            com.teamcenter.soa.client.model.ModelObject secondaryObject = null;
            secondaryObject = popModel.loadObjectData ( info.getSecondaryObject() );
            local.secondaryObject = secondaryObject;
            com.teamcenter.soa.client.model.ModelObject relation = null;
            relation = popModel.loadObjectData ( info.getRelation() );
            // A non-null object of a type other than ImanRelation throws ClassCastException here,
            // while null passes through the cast unchanged.
            local.relation = ( ImanRelation )relation;
            com.teamcenter.soa.client.model.ModelObject userData = null;
            userData = popModel.loadObjectData ( info.getUserData() );
            local.userData = userData;
            return local;
        }
    /**
     * Only clientId and the relation reference are carried. A null relation is sent with the fixed
     * absent-reference UID.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput toWire (
                DataManagement.CreateOrUpdateRelationsOutput output )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput wire = null;
            wire = DataManagement_200701Factory.createCreateOrUpdateRelationsOutput ( );
            wire.setClientId( output.clientId ); 
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( output.relation == null )
                { 
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( output.relation.getUid() ); 
                }
                wire.setRelation( wireObject ); 
            }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsOutput toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput output, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsOutput local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsOutput ( );
            local.clientId = output.getClientId(); 
            com.teamcenter.soa.client.model.ModelObject relation = null;
            relation = popModel.loadObjectData ( output.getRelation() );
            local.relation = ( ImanRelation )relation;
            return local;
        }
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref toWire (
                DataManagement.CreateOrUpdateRelationsPref pref )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref wire = null;
            wire = DataManagement_200701Factory.createCreateOrUpdateRelationsPref ( );
            
                // The getter's list is filled in place and never set back, so it must be the live
                // list held by the wire object. pref.info must not be null; an empty array leaves
                // the list empty.
                List wireList = wire.getInfo ( );
                int count = pref.info.length;
                for ( int i =  0; i < count; i++ )
                {
                    wireList.add( toWire( pref.info[i] ) ) ;
                }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref pref, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref ( );
            
                List list = pref.getInfo ( );
                local.info = new com.teamcenter.services.strong.cad._2007_01.DataManagement.RelationAndTypesFilter2[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    // The cast on each raw list element picks which toLocal overload runs. An
                    // element of any other schema type throws ClassCastException here.
                    local.info[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 )list.get( i ), popModel ) ; 
                }
            return local;
        }
    /**
     * Output entries keep wire order, so output[i] is the converted i-th wire entry. clientId is
     * copied unchanged on each entry.
     */
    public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsResponse toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse response, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsResponse local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsResponse ( );
            // The service data is converted through popModel like every object reference in this
            // class.
            local.serviceData = popModel.loadServiceData ( response.getServiceData() );
            {
                List list = response.getOutput ( );
                local.output = new com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsOutput[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.output[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput )list.get( i ), popModel ) ; 
                }
            }
            return local;
        }
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo toWire (
                DataManagement.DatasetFileInfo info )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo wire = null;
            wire = DataManagement_200701Factory.createDatasetFileInfo ( );
            wire.setClientId( info.clientId ); 
            wire.setFileName( info.fileName ); 
            wire.setNamedReferencedName( info.namedReferencedName ); 
            wire.setIsText( info.isText ); 
            wire.setAllowReplace( info.allowReplace ); 
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo info, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo ( );
            local.clientId = info.getClientId(); 
            local.fileName = info.getFileName(); 
            local.namedReferencedName = info.getNamedReferencedName(); 
            // The getter is named isIsText because the boolean property itself is named isText.
            local.isText = info.isIsText(); 
            local.allowReplace = info.isAllowReplace(); 
            return local;
        }
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo toWire (
                DataManagement.DatasetFileTicketInfo info )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo wire = null;
            wire = DataManagement_200701Factory.createDatasetFileTicketInfo ( );
            {
                com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo fileInfo = null;
                // The nested file info is converted by the DatasetFileInfo overload, which reads
                // its fields directly, so datasetFileInfo must be non-null.
                fileInfo = toWire( info.datasetFileInfo ) ; 
                wire.setDatasetFileInfo( fileInfo ); 
            }
            wire.setTicket( info.ticket ); 
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileTicketInfo toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo info, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileTicketInfo local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileTicketInfo ( );
            // The nested file info goes through the DatasetFileInfo toLocal overload, so the
            // ticket and file info stay paired in one local object.
            local.datasetFileInfo = toLocal( info.getDatasetFileInfo(), popModel ); 
            local.ticket = info.getTicket(); 
            return local;
        }
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo toWire (
                DataManagement.DatasetInfo info )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo wire = null;
            wire = DataManagement_200701Factory.createDatasetInfo ( );
            wire.setClientId( info.clientId ); 
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( info.dataset == null )
                { 
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( info.dataset.getUid() ); 
                }
                wire.setDataset( wireObject ); 
            }
            wire.setName( info.name ); 
            wire.setDescription( info.description ); 
            wire.setType( info.type ); 
            wire.setId( info.id ); 
            wire.setDatasetRev( info.datasetRev ); 
            wire.setItemRevRelationName( info.itemRevRelationName ); 
            wire.setCreateNewVersion( info.createNewVersion ); 
            wire.setNamedReferencePreference( info.namedReferencePreference ); 
            // Each of the five arrays is appended in order, and all five must be non-null. An
            // empty array leaves its wire list empty. The one wireList variable is pointed at each
            // field's live list in turn, so every loop must fill its list before the variable is
            // reassigned.
            List wireList = wire.getAttrList ( );
            int count = info.attrList.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( info.attrList[i] ) ) ;
            }
            wireList = wire.getMappingAttributes ( );
            count = info.mappingAttributes.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( info.mappingAttributes[i] ) ) ;
            }
            wireList = wire.getExtraObject ( );
            count = info.extraObject.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( info.extraObject[i] ) ) ;
            }
            wireList = wire.getDatasetFileInfos ( );
            count = info.datasetFileInfos.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( info.datasetFileInfos[i] ) ) ;
            }
            wireList = wire.getNamedReferenceObjectInfos ( );
            count = info.namedReferenceObjectInfos.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( info.namedReferenceObjectInfos[i] ) ) ;
            }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetInfo toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo info, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetInfo local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetInfo ( );
            local.clientId = info.getClientId(); 
            com.teamcenter.soa.client.model.ModelObject dataset = null;
            dataset = popModel.loadObjectData ( info.getDataset() );
            // A loaded object that is not a Dataset throws ClassCastException, while null passes
            // through.
            local.dataset = ( Dataset )dataset;
            local.name = info.getName(); 
            local.description = info.getDescription(); 
            local.type = info.getType(); 
            local.id = info.getId(); 
            local.datasetRev = info.getDatasetRev(); 
            local.itemRevRelationName = info.getItemRevRelationName(); 
            local.createNewVersion = info.isCreateNewVersion(); 
            local.namedReferencePreference = info.getNamedReferencePreference(); 
            {
                // Each local array is sized from its wire list before filling, so lengths and
                // order match the wire exactly. An empty list gives a zero-length array, not null.
                List list = info.getAttrList ( );
                local.attrList = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.attrList[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo )list.get( i ), popModel ) ; 
                }
                list = info.getMappingAttributes ( );
                local.mappingAttributes = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.mappingAttributes[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo )list.get( i ), popModel ) ; 
                }
                list = info.getExtraObject ( );
                local.extraObject = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectInfo[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.extraObject[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo )list.get( i ), popModel ) ; 
                }
                list = info.getDatasetFileInfos ( );
                local.datasetFileInfos = new com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.datasetFileInfos[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo )list.get( i ), popModel ) ; 
                }
                list = info.getNamedReferenceObjectInfos ( );
                local.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2007_01.DataManagement.NamedReferenceObjectInfo[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.namedReferenceObjectInfos[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo )list.get( i ), popModel ) ; 
                }
            }
            return local;
        }
    /**
     * commitInfo, extraObjs and namedRefObjs must all be non-null, and each is appended in array
     * order. The one wireList variable is reassigned to each field's live list in turn.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput toWire (
                DataManagement.DatasetOutput output )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput wire = null;
            wire = DataManagement_200701Factory.createDatasetOutput ( );
            wire.setClientId( output.clientId ); 
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( output.dataset == null )
                { 
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( output.dataset.getUid() ); 
                }
                wire.setDataset( wireObject ); 
            }
            List wireList = wire.getCommitInfo ( );
            int count = output.commitInfo.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( output.commitInfo[i] ) ) ;
            }
            wireList = wire.getExtraObjs ( );
            count = output.extraObjs.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( output.extraObjs[i] ) ) ;
            }
            wireList = wire.getNamedRefObjs ( );
            count = output.namedRefObjs.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( output.namedRefObjs[i] ) ) ;
            }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetOutput toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput output, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetOutput local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetOutput ( );
            local.clientId = output.getClientId(); 
            com.teamcenter.soa.client.model.ModelObject dataset = null;
            dataset = popModel.loadObjectData ( output.getDataset() );
            local.dataset = ( Dataset )dataset;
            {
                List list = output.getCommitInfo ( );
                local.commitInfo = new com.teamcenter.services.strong.cad._2007_01.DataManagement.CommitDatasetFileInfo[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.commitInfo[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo )list.get( i ), popModel ) ; 
                }
                list = output.getExtraObjs ( );
                local.extraObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.extraObjs[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput )list.get( i ), popModel ) ; 
                }
                list = output.getNamedRefObjs ( );
                // namedRefObjs uses the ExtraObjectOutput element type and converter, the same as
                // extraObjs.
                local.namedRefObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.namedRefObjs[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput )list.get( i ), popModel ) ; 
                }
            }
            return local;
        }
    /**
     * expItemRev and latestNRevs are copied first. The filter array is then appended in order and
     * must not be null.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref toWire (
                DataManagement.ExpandFolderForCADPref pref )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref wire = null;
            wire = DataManagement_200701Factory.createExpandFolderForCADPref ( );
            wire.setExpItemRev( pref.expItemRev ); 
            // The int goes through its decimal text because BigInteger has no int constructor. For
            // example, 3 becomes "3" and then BigInteger 3, and -1 comes through as -1. There is
            // no range check.
            wire.setLatestNRevs( new BigInteger( Integer.toString( pref.latestNRevs ) ) ); 
            {
                List wireList = wire.getInfo ( );
                int count = pref.info.length;
                for ( int i =  0; i < count; i++ )
                {
                    wireList.add( toWire( pref.info[i] ) ) ;
                }
            }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFolderForCADPref toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref pref, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFolderForCADPref local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFolderForCADPref ( );
            local.expItemRev = pref.isExpItemRev(); 
            // intValue keeps only the low 32 bits, so a wire value above Integer.MAX_VALUE wraps
            // silently. For example, 4294967301 (2^32 + 5) becomes 5. If the wire value is absent,
            // getLatestNRevs returns null and this line throws.
            local.latestNRevs = pref.getLatestNRevs().intValue(); 
            {
                List list = pref.getInfo ( );
                local.info = new com.teamcenter.services.strong.cad._2007_01.DataManagement.RelationAndTypesFilter2[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.info[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 )list.get( i ), popModel ) ; 
                }
            }
            return local;
        }
    /**
     * outputItem goes out as a UID-only model object. itemRevsOutput must be non-null, and each
     * entry is converted by the item revision overload in array order.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput toWire (
                DataManagement.ExpandFoldersForCADItemOutput output )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput wire = null;
            wire = DataManagement_200701Factory.createExpandFoldersForCADItemOutput ( );
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( output.outputItem == null )
                { 
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( output.outputItem.getUid() ); 
                }
                wire.setOutputItem( wireObject ); 
            }
            List wireList = wire.getItemRevsOutput ( );
            int count = output.itemRevsOutput.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( output.itemRevsOutput[i] ) ) ;
            }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput output, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput ( );
            com.teamcenter.soa.client.model.ModelObject outputItem = null;
            outputItem = popModel.loadObjectData ( output.getOutputItem() );
            // A loaded object that is not an Item throws ClassCastException here, while null
            // passes through.
            local.outputItem = ( Item )outputItem;
            {
                List list = output.getItemRevsOutput ( );
                local.itemRevsOutput = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.itemRevsOutput[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput )list.get( i ), popModel ) ; 
                }
            }
            return local;
        }
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput toWire (
                DataManagement.ExpandFoldersForCADItemRevOutput output )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput wire = null;
            wire = DataManagement_200701Factory.createExpandFoldersForCADItemRevOutput ( );
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( output.outputItemRevs == null )
                { 
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( output.outputItemRevs.getUid() ); 
                }
                wire.setOutputItemRevs( wireObject ); 
            }
            // Datasets are written as UID-only model objects straight into the live wire list, one
            // element per array slot.
            List datasets = wire.getOutputDatasets ( );
            int count = output.outputDatasets.length;
            for ( int i =  0; i < count; i++ )
            {
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                    wireObject = base_Factory.createModelObject ( );
                    // A null entry is kept as an element with the fixed UID rather than dropped,
                    // so the wire list has exactly count elements and position i still matches
                    // outputDatasets[i].
                    if ( output.outputDatasets[i] == null )
                    { 
                        wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                    }
                    else
                    {
                        wireObject.setUid( output.outputDatasets[i].getUid() ); 
                    }
                    datasets.add( wireObject );
                }
            }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput output, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput ( );
            com.teamcenter.soa.client.model.ModelObject outputItemRevs = null;
            outputItemRevs = popModel.loadObjectData ( output.getOutputItemRevs() );
            // A loaded object that is not an ItemRevision throws ClassCastException here.
            local.outputItemRevs = ( ItemRevision )outputItemRevs;
            {
                List list = output.getOutputDatasets ( );
                local.outputDatasets = new Dataset[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    // Each raw element is cast to the schema ModelObject to reach loadObjectData,
                    // and the result is cast to Dataset. An element that loads as any other type
                    // throws ClassCastException.
                    local.outputDatasets[i] = ( Dataset )popModel.loadObjectData( ( ModelObject )list.get( i ) ) ;
                }
            }
            return local;
        }
    /**
     * All three arrays, fstlvlFolders, itemsOutput and itemRevsOutput, must be non-null. Each is
     * appended in array order, so positions on the wire match positions locally.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput toWire (
                DataManagement.ExpandFoldersForCADOutput output )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput wire = null;
            wire = DataManagement_200701Factory.createExpandFoldersForCADOutput ( );
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( output.inputFolder == null )
                { 
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( output.inputFolder.getUid() ); 
                }
                wire.setInputFolder( wireObject ); 
            }
            List folders = wire.getFstlvlFolders ( );
            int folderCount = output.fstlvlFolders.length;
            for ( int i =  0; i < folderCount; i++ )
            {
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                    wireObject = base_Factory.createModelObject ( );
                    // A null folder entry is kept with the fixed UID rather than skipped, so
                    // folder positions on the wire match fstlvlFolders positions.
                    if ( output.fstlvlFolders[i] == null )
                    { 
                        wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                    }
                    else
                    {
                        wireObject.setUid( output.fstlvlFolders[i].getUid() ); 
                    }
                    folders.add( wireObject );
                }
            }
            // Each item output carries its own nested revision outputs, converted by the
            // ExpandFoldersForCADItemOutput overload.
            List wireList = wire.getItemsOutput ( );
            int count = output.itemsOutput.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( output.itemsOutput[i] ) ) ;
            }
            // The top-level revision outputs reuse wireList and are appended after the item
            // outputs have been fully written.
            wireList = wire.getItemRevsOutput ( );
            count = output.itemRevsOutput.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( output.itemRevsOutput[i] ) ) ;
            }
            return wire;
        }}
