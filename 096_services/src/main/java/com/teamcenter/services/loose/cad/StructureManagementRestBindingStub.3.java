package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

/**
 * Static converters between the client-side 2007_01 StructureManagement structures and the
 * schema-generated wire types. Each toWire builds a new wire object from the factories below. Each
 * toLocal builds a new local object and resolves model-object references through the PopulateModel
 * it is given. Response types have only a toLocal here.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{

    /**
     * Shared factory for base ModelObject references. Every reference written by toWire gets a new
     * instance from it.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory StructureManagement_200701Factory =
            new com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory();

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSParentData
            toWire( StructureManagement.ExpandPSParentData localObj )
    {
        // Every call returns a new wire object. Fields are filled in the order bomLine, item
        // revision, then datasets.
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSParentData wireObj =
                StructureManagement_200701Factory.createExpandPSParentData();

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            // A null reference is not dropped from the wire object. It is sent as a ModelObject
            // carrying the fixed UID literal that this class uses for every null reference, so the
            // wire field is always set.
            if( localObj.bomLine == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.bomLine.getUid() );
            }
            wireObj.setBomLine( inner );
        }
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            if( localObj.itemRevOfBOMLine == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.itemRevOfBOMLine.getUid() );
            }
            wireObj.setItemRevOfBOMLine( inner );
        }
        // parentDatasets must not be null, because its length is read directly. An empty array
        // adds nothing and leaves the wire list empty. A null element keeps its slot as the fixed
        // UID, so the wire list has the same length and order as the array.
        for( int i = 0; i < localObj.parentDatasets.length; ++i )
        {
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
                if( localObj.parentDatasets[i] == null )
                {
                    inner.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    inner.setUid( localObj.parentDatasets[i].getUid() );
                }
                wireObj.getParentDatasets().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSParentData
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSParentData wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSParentData localObj = new StructureManagement.ExpandPSParentData();

        // Each reference is resolved separately through popModel. What comes back for a given wire
        // reference is decided by popModel, not here.
        localObj.bomLine = popModel.loadObjectData( wireObj.getBomLine() );
        localObj.itemRevOfBOMLine = popModel.loadObjectData( wireObj.getItemRevOfBOMLine() );
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = wireObj.getParentDatasets();
            // The array is sized from the wire list, so an empty list yields a zero-length array,
            // never null, and index i matches list position i.
            localObj.parentDatasets =
                    new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.parentDatasets[i] = popModel.loadObjectData( list.get( i ) );
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput
            toWire( StructureManagement.ExpandPSAllLevelsOutput localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput wireObj =
                StructureManagement_200701Factory.createExpandPSAllLevelsOutput();

        // The parent goes through the ExpandPSData overload, so localObj.parent must not be null:
        // that overload reads its fields directly.
        wireObj.setParent( toWire( localObj.parent ) );
        // children must be non-null and must hold no null element, since each element is passed to
        // toWire(ExpandPSData), which reads its fields. Wire order follows array order.
        for( int i = 0; i < localObj.children.length; ++i )
        {
            {
                com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData inner = toWire( localObj.children[i] );
                wireObj.getChildren().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSAllLevelsOutput toLocal(
            com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput wireObj,
            PopulateModel popModel )
    {
        StructureManagement.ExpandPSAllLevelsOutput localObj = new StructureManagement.ExpandPSAllLevelsOutput();

        // The wire parent is passed on without a null check, and toLocal(ExpandPSData) reads from
        // it directly.
        localObj.parent = toLocal( wireObj.getParent(), popModel );
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData> list = wireObj.getChildren();
            localObj.children = new StructureManagement.ExpandPSData[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.children[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsPref
            toWire( StructureManagement.ExpandPSAllLevelsPref localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsPref wireObj =
                StructureManagement_200701Factory.createExpandPSAllLevelsPref();

        wireObj.setExpItemRev( localObj.expItemRev );
        // info must be non-null and hold no null element. Each filter goes through
        // toWire(RelationAndTypesFilter), which the one-level preference also uses.
        for( int i = 0; i < localObj.info.length; ++i )
        {
            {
                com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter inner =
                        toWire( localObj.info[i] );
                wireObj.getInfo().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSAllLevelsPref
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsPref wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSAllLevelsPref localObj = new StructureManagement.ExpandPSAllLevelsPref();

        localObj.expItemRev = wireObj.isExpItemRev();
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> list = wireObj.getInfo();
            localObj.info = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.info[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSAllLevelsResponse
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsResponse wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSAllLevelsResponse localObj = new StructureManagement.ExpandPSAllLevelsResponse();

        // serviceData is loaded before the output list is converted. Each output keeps its wire
        // position.
        localObj.serviceData = popModel.loadServiceData( wireObj.getServiceData() );
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsOutput> list = wireObj.getOutput();
            localObj.output = new StructureManagement.ExpandPSAllLevelsOutput[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.output[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData
            toWire( StructureManagement.ExpandPSData localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData wireObj =
                StructureManagement_200701Factory.createExpandPSData();

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            // Same rule as ExpandPSParentData: a null bomLine or item revision is still written,
            // as the fixed UID.
            if( localObj.bomLine == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.bomLine.getUid() );
            }
            wireObj.setBomLine( inner );
        }
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            if( localObj.itemRevOfBOMLine == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.itemRevOfBOMLine.getUid() );
            }
            wireObj.setItemRevOfBOMLine( inner );
        }
        // datasets must be non-null. A null entry keeps its slot as the fixed UID instead of
        // shortening the list.
        for( int i = 0; i < localObj.datasets.length; ++i )
        {
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
                if( localObj.datasets[i] == null )
                {
                    inner.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    inner.setUid( localObj.datasets[i].getUid() );
                }
                wireObj.getDatasets().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSData
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSData localObj = new StructureManagement.ExpandPSData();

        // Both single references are resolved before the dataset list, and every reference goes
        // through the same popModel.
        localObj.bomLine = popModel.loadObjectData( wireObj.getBomLine() );
        localObj.itemRevOfBOMLine = popModel.loadObjectData( wireObj.getItemRevOfBOMLine() );
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = wireObj.getDatasets();
            localObj.datasets =
                    new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.datasets[i] = popModel.loadObjectData( list.get( i ) );
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInfo
            toWire( StructureManagement.ExpandPSOneLevelInfo localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInfo wireObj =
                StructureManagement_200701Factory.createExpandPSOneLevelInfo();

        // parentBomLines must be non-null. Null elements become the fixed UID, so positions stay
        // aligned with the array.
        for( int i = 0; i < localObj.parentBomLines.length; ++i )
        {
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
                if( localObj.parentBomLines[i] == null )
                {
                    inner.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    inner.setUid( localObj.parentBomLines[i].getUid() );
                }
                wireObj.getParentBomLines().add( inner );
            }
        }
        // excludeFilter is copied unchanged, after the parent lines have been added.
        wireObj.setExcludeFilter( localObj.excludeFilter );
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSOneLevelInfo
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInfo wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSOneLevelInfo localObj = new StructureManagement.ExpandPSOneLevelInfo();

        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = wireObj.getParentBomLines();
            localObj.parentBomLines =
                    new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.parentBomLines[i] = popModel.loadObjectData( list.get( i ) );
            }
        }
        localObj.excludeFilter = wireObj.getExcludeFilter();
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelOutput
            toWire( StructureManagement.ExpandPSOneLevelOutput localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelOutput wireObj =
                StructureManagement_200701Factory.createExpandPSOneLevelOutput();

        // As for the all-levels output, the parent must not be null, and each child must be a
        // non-null ExpandPSData.
        wireObj.setParent( toWire( localObj.parent ) );
        for( int i = 0; i < localObj.children.length; ++i )
        {
            {
                com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData inner = toWire( localObj.children[i] );
                wireObj.getChildren().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSOneLevelOutput
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelOutput wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSOneLevelOutput localObj = new StructureManagement.ExpandPSOneLevelOutput();

        localObj.parent = toLocal( wireObj.getParent(), popModel );
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSData> list = wireObj.getChildren();
            localObj.children =
                    new com.teamcenter.services.loose.cad._2007_01.StructureManagement.ExpandPSData[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.children[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelPref
            toWire( StructureManagement.ExpandPSOneLevelPref localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelPref wireObj =
                StructureManagement_200701Factory.createExpandPSOneLevelPref();

        wireObj.setExpItemRev( localObj.expItemRev );
        for( int i = 0; i < localObj.info.length; ++i )
        {
            {
                com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter inner =
                        toWire( localObj.info[i] );
                wireObj.getInfo().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSOneLevelPref
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelPref wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSOneLevelPref localObj = new StructureManagement.ExpandPSOneLevelPref();

        localObj.expItemRev = wireObj.isExpItemRev();
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> list = wireObj.getInfo();
            localObj.info = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.info[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Local Methods
    public static StructureManagement.ExpandPSOneLevelResponse
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelResponse wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.ExpandPSOneLevelResponse localObj = new StructureManagement.ExpandPSOneLevelResponse();

        localObj.serviceData = popModel.loadServiceData( wireObj.getServiceData() );
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelOutput> list = wireObj.getOutput();
            localObj.output = new StructureManagement.ExpandPSOneLevelOutput[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.output[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Local Methods
    public static StructureManagement.GetRevisionRulesResponse
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.GetRevisionRulesResponse wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.GetRevisionRulesResponse localObj = new StructureManagement.GetRevisionRulesResponse();

        localObj.serviceData = popModel.loadServiceData( wireObj.getServiceData() );
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo> list = wireObj.getOutput();
            localObj.output = new StructureManagement.RevisionRuleInfo[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.output[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Local Methods
    public static StructureManagement.GetVariantRulesResponse
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesResponse wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.GetVariantRulesResponse localObj = new StructureManagement.GetVariantRulesResponse();

        localObj.serviceData = popModel.loadServiceData( wireObj.getServiceData() );
        // The map conversion is handed to toLocalItemRevisionToVariantRulesMap with the same
        // popModel. Only serviceData and this map are set on the response.
        localObj.inputItemRevToVarRules =
                toLocalItemRevisionToVariantRulesMap( wireObj.getInputItemRevToVarRules(), popModel );
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote
            toWire( StructureManagement.OccNote localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote wireObj =
                StructureManagement_200701Factory.createOccNote();

        wireObj.setNoteType( localObj.noteType );
        wireObj.setNoteText( localObj.noteText );
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.OccNote
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.OccNote localObj = new StructureManagement.OccNote();

        localObj.noteType = wireObj.getNoteType();
        localObj.noteText = wireObj.getNoteText();
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo
            toWire( StructureManagement.OverrideInfo localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo wireObj =
                StructureManagement_200701Factory.createOverrideInfo();

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            // Both references are always written. A null ruleEntry or folder is sent as the fixed
            // UID, so the wire object never lacks either field.
            if( localObj.ruleEntry == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.ruleEntry.getUid() );
            }
            wireObj.setRuleEntry( inner );
        }
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            if( localObj.folder == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.folder.getUid() );
            }
            wireObj.setFolder( inner );
        }
        return wireObj;
    }

    // To Local Methods
    public static StructureManagement.OverrideInfo
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo wireObj,
                    PopulateModel popModel )
    {
        StructureManagement.OverrideInfo localObj = new StructureManagement.OverrideInfo();

        localObj.ruleEntry = popModel.loadObjectData( wireObj.getRuleEntry() );
        localObj.folder = popModel.loadObjectData( wireObj.getFolder() );
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter
            toWire( StructureManagement.RelationAndTypesFilter localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter wireObj =
                StructureManagement_200701Factory.createRelationAndTypesFilter();

        wireObj.setRelationName( localObj.relationName );
        // relationTypeNames must not be null, and a null element fails in the String constructor.
        // Names are added in array order.
        for( int i = 0; i < localObj.relationTypeNames.length; ++i )
        {
            wireObj.getRelationTypeNames().add( new String( localObj.relationTypeNames[i] ) );
        }
        return wireObj;
    }

    // To Local Methods
    public static com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter wireObj,
                    PopulateModel popModel )
    {
        com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter localObj =
                new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter();

        localObj.relationName = wireObj.getRelationName();
        {
            List<String> list = wireObj.getRelationTypeNames();
            localObj.relationTypeNames = new String[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                // A null entry in the wire list fails here on toString. Otherwise each name is
                // stored at the same index it had in the list.
                localObj.relationTypeNames[i] = new String( list.get( i ).toString() ).toString();
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RelOccInfo
            toWire( StructureManagement.RelOccInfo localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RelOccInfo wireObj =
                StructureManagement_200701Factory.createRelOccInfo();

        // attrsToSet must be non-null, with no null element. occTransform and occNotes below
        // follow the same rule, because each length is read directly.
        for( int i = 0; i < localObj.attrsToSet.length; ++i )
        {
            {
                com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo inner =
                        toWire( localObj.attrsToSet[i] );
                wireObj.getAttrsToSet().add( inner );
            }
        }
        wireObj.setAsRequired( localObj.asRequired );
        // Each double is boxed into a Double in array order. The length is not checked here, so a
        // transform of any length passes through unchanged.
        for( int i = 0; i < localObj.occTransform.length; ++i )
        {
            wireObj.getOccTransform().add( new Double( localObj.occTransform[i] ) );
        }
        for( int i = 0; i < localObj.occNotes.length; ++i )
        {
            {
                com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote inner =
                        toWire( localObj.occNotes[i] );
                wireObj.getOccNotes().add( inner );
            }
        }
        return wireObj;
    }

    // To Local Methods
    public static com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelOccInfo
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.RelOccInfo wireObj,
                    PopulateModel popModel )
    {
        com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelOccInfo localObj =
                new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelOccInfo();

        {
            // Each list below is converted into an array of exactly its size, so an empty wire
            // list gives an empty array, not null.
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo> list = wireObj.getAttrsToSet();
            localObj.attrsToSet = new StructureManagement.AttributesInfo[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.attrsToSet[i] = toLocal( list.get( i ), popModel );
            }
        }
        localObj.asRequired = wireObj.isAsRequired();
        {
            List<Double> list = wireObj.getOccTransform();
            localObj.occTransform = new double[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                // Each value goes through its decimal string and back. Double.toString yields a
                // string that parses back to the same double, e.g. 0.1 becomes "0.1" and returns
                // as 0.1. The boxed result is unboxed into the primitive array, and a null entry
                // in the wire list fails here on toString.
                localObj.occTransform[i] = new Double( list.get( i ).toString() );
            }
        }
        {
            List<com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote> list = wireObj.getOccNotes();
            localObj.occNotes = new StructureManagement.OccNote[list.size()];
            for( int i = 0; i < list.size(); ++i )
            {
                localObj.occNotes[i] = toLocal( list.get( i ), popModel );
            }
        }
        return localObj;
    }

    // To Wire Methods
    public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo
            toWire( StructureManagement.RelativeStructureChildInfo localObj )
    {
        com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo wireObj =
                StructureManagement_200701Factory.createRelativeStructureChildInfo();

        // clientId and cadOccId are copied as they are, with no check on either value here.
        wireObj.setClientId( localObj.clientId );
        wireObj.setCadOccId( localObj.cadOccId );
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inner = base_Factory.createModelObject();
            if( localObj.child == null )
            {
                inner.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                inner.setUid( localObj.child.getUid() );
            }
            wireObj.setChild( inner );
        }
        // occInfo must not be null, since toWire(RelOccInfo) reads its arrays directly.
        wireObj.setOccInfo( toWire( localObj.occInfo ) );
        return wireObj;
    }

    // To Local Methods
    public static com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelativeStructureChildInfo
            toLocal( com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo wireObj,
                    PopulateModel popModel )
    {
        com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelativeStructureChildInfo localObj =
                new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelativeStructureChildInfo();

        localObj.clientId = wireObj.getClientId();
        localObj.cadOccId = wireObj.getCadOccId();
        localObj.child = popModel.loadObjectData( wireObj.getChild() );
        // The nested occurrence info is converted with the same popModel used for the child
        // reference.
        localObj.occInfo = toLocal( wireObj.getOccInfo(), popModel );
        return localObj;
    }

}
