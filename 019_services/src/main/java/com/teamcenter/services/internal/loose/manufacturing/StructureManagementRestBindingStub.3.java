package com.teamcenter.services.internal.loose.manufacturing;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

// Converts structure management data between the wire schema types and the local service types.
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * These factories are static and shared by every toWire call. They are created once when the
     * class loads.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory StructureManagement_201510Factory
                = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory();
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo
        toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo in,
                    PopulateModel populateModel)
    {
        // in must be non-null. Each of the five maps is converted on its own with the same
        // populateModel, so one map's contents never affect another's.
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo();
        inObj.strToDateVectorMap = toLocalStringToDateVectorMap( in.getStrToDateVectorMap(),
                    populateModel);
        inObj.strToDoubleVectorMap = toLocalStringToDoubleVectorMap( in.getStrToDoubleVectorMap(),
                    populateModel);
        inObj.strToStrVectorMap = toLocalStringToStringVectorMap( in.getStrToStrVectorMap(),
                    populateModel);
        inObj.strToObjVectorMap = toLocalStringToObjectVectorMap( in.getStrToObjVectorMap(),
                    populateModel);
        inObj.strToIntVectorMap = toLocalStringToIntegerVectorMap( in.getStrToIntVectorMap(),
                    populateModel);
        return inObj;
    }

    /**
     * Builds the wire request. Nested scope elements, line pairs and the additional info are
     * converted by the matching toWire overloads. Flags and the mode are copied as they are.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMData
                toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMData inObj =
                                StructureManagement_201510Factory.createAlignLinesInBOMData();
        java.util.List list;

        // Elements are added to the list the getter returns, so that list must be the one held by
        // inObj. If the getter returned a copy, nothing would be sent. Input order is kept.
        // in.scopeElements must be non-null, and an empty array sends an empty list.
        list = inObj.getScopeElements();
        for (int i=0; i <in.scopeElements.length; i++)
        {
            list.add( toWire(in.scopeElements[i]));
        }
        list = inObj.getEquivalentLines();
        // in.equivalentLines has the same precondition: it must be non-null, may be empty, and
        // keeps its order.
        for (int i=0; i <in.equivalentLines.length; i++)
        {
            list.add( toWire(in.equivalentLines[i]));
        }

        // alignmentMode is copied unchanged, and the two booleans map one to one onto their wire
        // setters.
        inObj.setAlignmentMode( in.alignmentMode);
        inObj.setAlignProperties( in.alignProperties);
        inObj.setAlignAllAssemblies( in.alignAllAssemblies);
        inObj.setAdditionalInfo( toWire(in.additionalInfo));
        return inObj;
    }

    /**
     * This is the inverse of the toWire above. Each list becomes an array of the same length and
     * order, and every reference inside is loaded through populateModel.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData
                toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMData in,
                            PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData();
        java.util.List list;

        list = in.getScopeElements();
        // Each local array is sized from its wire list. An empty list gives a zero-length array,
        // never null, so callers can iterate without a null check.
        inObj.scopeElements = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentScopeElement [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            // Every element is cast to the wire type before conversion. An element of any other
            // type in the list throws ClassCastException.
            inObj.scopeElements[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement)list.get( i),
                            populateModel);
        }
        list = in.getEquivalentLines();
        inObj.equivalentLines = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentLinesPair [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.equivalentLines[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair)list.get( i),
                            populateModel);
        }
        inObj.alignmentMode = in.getAlignmentMode();
        inObj.alignProperties = in.isAlignProperties();
        inObj.alignAllAssemblies = in.isAlignAllAssemblies();
        inObj.additionalInfo = toLocal(in.getAdditionalInfo(),populateModel);
        return inObj;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse
        toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMResponse in,
                    PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse();
        java.util.List list;
        // Service data goes through the same populateModel as every nested reference in the
        // response. The whole response must be converted with one populateModel.
        inObj.serviceData = populateModel.loadServiceData( in.getServiceData());
        list = in.getLogTickets();
        inObj.logTickets = new String[list.size()];
        for( int i=0; i<list.size(); i++)
        {
            // Each ticket is copied through toString. A null element in the wire list throws
            // NullPointerException.
            inObj.logTickets[i] = (new String( list.get( i).toString())).toString();
        }
        list = in.getSummaries();
        inObj.summaries = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentSummary [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.summaries[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary)list.get( i),
                            populateModel);
        }

        inObj.additionalInfo = toLocal(in.getAdditionalInfo(),populateModel);
        return inObj;
    }

    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentScopeElement in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement inObj = StructureManagement_201510Factory.createAlignmentScopeElement();
        // A new wire ModelObject is built for every reference, including a null one, so
        // setSourceScope never receives null.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceScope = base_Factory.createModelObject();
        // A null reference is sent as the null UID
        if( in.sourceScope == null)
        {
            sourceScope.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            sourceScope.setUid(in.sourceScope.getUid());
        }
        inObj.setSourceScope( sourceScope);

        java.util.List targetScopes = inObj.getTargetScopes();
        // Null entries in targetScopes are allowed. Each one becomes its own ModelObject with the
        // null UID, so the wire list keeps the length and positions of the input array. A null
        // targetScopes array itself throws NullPointerException.
        for (int i=0; i <in.targetScopes.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject targetScopes_arrayitem = base_Factory.createModelObject();
            if( in.targetScopes[i] == null)
            {
                targetScopes_arrayitem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                targetScopes_arrayitem.setUid(in.targetScopes[i].getUid());
            }
            targetScopes.add( targetScopes_arrayitem);
        }
        java.util.List reusedNodes = inObj.getReusedNodes();
        // reusedNodes follows the same rule as targetScopes. Null entries become null-UID objects
        // in place, and the array itself must be non-null.
        for (int i=0; i <in.reusedNodes.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject reusedNodes_arrayitem = base_Factory.createModelObject();
            if( in.reusedNodes[i] == null)
            {
                reusedNodes_arrayitem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                reusedNodes_arrayitem.setUid(in.reusedNodes[i].getUid());
            }
            reusedNodes.add( reusedNodes_arrayitem);
        }
        return inObj;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentScopeElement toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement in,
                            PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentScopeElement inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentScopeElement();
        java.util.List list;
        // Every wire reference, including each targetScopes and reusedNodes entry, is turned into
        // a client object by populateModel.loadObjectData. No client object is built in this
        // class.
        inObj.sourceScope =  populateModel.loadObjectData(in.getSourceScope());
        list = in.getTargetScopes();
        inObj.targetScopes = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.targetScopes[i] =  populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get( i));
        }
        list = in.getReusedNodes();
        inObj.reusedNodes = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.reusedNodes[i] =  populateModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get( i));
        }
        return inObj;
    }

    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentSummary in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary inObj = StructureManagement_201510Factory.createAlignmentSummary();

        // Counts pass through their decimal text, so every int converts exactly, for example 7
        // becomes "7" and then BigInteger 7, and -3 stays -3. The reverse toLocal returns the same
        // value only while the count stays within int range.
        inObj.setAligned(new java.math.BigInteger(Integer.toString(in.aligned)));
        inObj.setNotAlignedWithError(new java.math.BigInteger(Integer.toString(in.notAlignedWithError)));
        inObj.setNotAlignedUnderReused(new java.math.BigInteger(Integer.toString(in.notAlignedUnderReused)));

        return inObj;
    }

    /**
     * in must be non-null. The three counts are read independently, and each one is narrowed to
     * int as described for aligned.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentSummary
                    toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary in,
                                PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentSummary inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AlignmentSummary();

        // intValue keeps only the low 32 bits, so a wire count above Integer.MAX_VALUE comes back
        // wrapped; for example 2147483648 becomes -2147483648. If a count getter returns null,
        // this throws NullPointerException.
        inObj.aligned = in.getAligned().intValue();
        inObj.notAlignedWithError = in.getNotAlignedWithError().intValue();
        inObj.notAlignedUnderReused = in.getNotAlignedUnderReused().intValue();

        return inObj;
    }

    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment
        toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.Attachment in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment inObj = StructureManagement_201510Factory.createAttachment();
        // Only secondary is a model reference, so only it gets the null UID substitution.
        // relationName and action are passed through as they are.
        inObj.setRelationName(in.relationName);
        inObj.setAction(in.action);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject secondary = base_Factory.createModelObject();
        if( in.secondary == null)
        {
            secondary.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            secondary.setUid(in.secondary.getUid());
        }
        inObj.setSecondary( secondary);
        return inObj;
    }

    /**
     * The relation name and action strings come back exactly as received. Only secondary is
     * resolved into a client object.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.Attachment
                    toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment in,
                                PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.Attachment inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.Attachment();
        inObj.relationName = in.getRelationName();
        inObj.action = in.getAction();
        inObj.secondary = populateModel.loadObjectData( in.getSecondary());

        return inObj;
    }

    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair
            toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentLinesPair in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair inObj = StructureManagement_201510Factory.createEquivalentLinesPair();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceLine = base_Factory.createModelObject();
        // sourceLine and targetLine are checked separately. A pair can therefore send one real UID
        // and one null UID.
        if( in.sourceLine == null)
        {
            sourceLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            sourceLine.setUid(in.sourceLine.getUid());
        }
        inObj.setSourceLine( sourceLine);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLine = base_Factory.createModelObject();
        if( in.targetLine == null)
        {
            targetLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetLine.setUid(in.targetLine.getUid());
        }
        inObj.setTargetLine( targetLine);
        return inObj;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentLinesPair toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair in,
                                        PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentLinesPair inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentLinesPair();
        // Both lines are loaded independently, so one side of the pair resolving has no effect on
        // the other.
        inObj.sourceLine =  populateModel.loadObjectData(in.getSourceLine());
        inObj.targetLine =  populateModel.loadObjectData(in.getTargetLine());
        return inObj;
    }


    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames
                    toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames inObj = StructureManagement_201510Factory.createEquivalentPropertyNames();
        inObj.setPropertyCategory(in.propertyCategory);
        java.util.List propertyNames = inObj.getPropertyNames();
        for (int i=0; i <in.propertyNames.length; i++)
        {
            // new String throws NullPointerException on a null name, so every propertyNames entry
            // must be non-null. The array may be empty, and it must not be null.
            propertyNames.add( new String( in.propertyNames[i]));
        }
        return inObj;
    }

    /**
     * propertyCategory is copied first and is not checked. A null category stays null.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames in,
                    PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames();
        inObj.propertyCategory = in.getPropertyCategory();
        java.util.List list;
        list = in.getPropertyNames();
        inObj.propertyNames = new String [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            // Names come back in wire order as copied strings, so index i matches index i of the
            // sent array.
            inObj.propertyNames[i] = (new String( list.get( i).toString())).toString();
        }
        return inObj;
    }

    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement
                    toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement inObj = StructureManagement_201510Factory.createGetEquivalentPropValuesElement();
        java.util.List propertyNamesByCategory = inObj.getPropertyNamesByCategory();
        // in.propertyNamesByCategory must be non-null. Each category goes through the
        // EquivalentPropertyNames toWire, so no name inside it may be null.
        for (int i=0; i <in.propertyNamesByCategory.length; i++)
        {
            propertyNamesByCategory.add( toWire(in.propertyNamesByCategory[i]));
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject originalItemRevision = base_Factory.createModelObject();
        // The two revisions are checked separately, and either one may be null without affecting
        // the other.
        if( in.originalItemRevision == null)
        {
            originalItemRevision.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            originalItemRevision.setUid(in.originalItemRevision.getUid());
        }
        inObj.setOriginalItemRevision( originalItemRevision);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject newItemRevision = base_Factory.createModelObject();
        if( in.newItemRevision == null)
        {
            newItemRevision.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            newItemRevision.setUid(in.newItemRevision.getUid());
        }
        inObj.setNewItemRevision( newItemRevision);
        return inObj;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement in,
                    PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement();
        java.util.List list;

        list = in.getPropertyNamesByCategory();
        inObj.propertyNamesByCategory = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.propertyNamesByCategory[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames)list.get( i),
                            populateModel);
        }
        // Both revisions are resolved through populateModel after the category names. Those name
        // conversions only copy strings, so this order does not change the result.
        inObj.originalItemRevision =  populateModel.loadObjectData(in.getOriginalItemRevision());
        inObj.newItemRevision =  populateModel.loadObjectData(in.getNewItemRevision());
        return inObj;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesResp in,
                    PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp();
        java.util.List list;

        inObj.serviceData = populateModel.loadServiceData( in.getServiceData());

        // Response elements are converted through the GetEquivalentPropValuesRespElem toLocal, so
        // each keeps its category, values and attachments together.
        list = in.getEquivalentPropValuesElements();
        inObj.equivalentPropValuesElements = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.equivalentPropValuesElements[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem)list.get( i),
                            populateModel);
        }

        return inObj;
    }

    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem
                toWire (final com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem in)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem inObj = StructureManagement_201510Factory.createGetEquivalentPropValuesRespElem();
        inObj.setPropertyCategory(in.propertyCategory);
        java.util.List equivalentPropertyValues = inObj.getEquivalentPropertyValues();
        // Both arrays must be non-null. Each is converted element by element in input order
        // through the matching toWire overload.
        for (int i=0; i <in.equivalentPropertyValues.length; i++)
        {
            equivalentPropertyValues.add( toWire(in.equivalentPropertyValues[i]));
        }
        java.util.List attachments = inObj.getAttachments();
        for (int i=0; i <in.attachments.length; i++)
        {
            attachments.add( toWire(in.attachments[i]));
        }
        return inObj;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem
                        toLocal (final com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem in,
                                    PopulateModel populateModel)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem inObj = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem();
        inObj.propertyCategory = in.getPropertyCategory();
        java.util.List list;
        list = in.getEquivalentPropertyValues();
        // Values and attachments are rebuilt into separate arrays. Each keeps the order of its own
        // wire list.
        inObj.equivalentPropertyValues = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PropertyNamePairValue [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.equivalentPropertyValues[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue)list.get( i),
                            populateModel);
        }
        list = in.getAttachments();
        inObj.attachments = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.Attachment [list.size()];
        for( int i=0; i<list.size(); i++)
        {
            inObj.attachments[i] =  toLocal((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment)list.get( i),
                            populateModel);
        }
        return inObj;
    }

}
