package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.List;

/**
 * Static helpers that convert StructureVerification beans to their wire schema structs (toWire)
 * and back (toLocal). Every array or list conversion keeps element order, so index i on one side
 * matches index i on the other.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    // Root Schema objects
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();


    /**
     * Builds a CompareNetEffectivityGroup bean from its wire struct. Each of the six lists is
     * converted separately, and isMisMatch is copied last.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup();
        List listsrcLineEffectivities = struct.getSrcLineEffectivities();
        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null.
        bean.srcLineEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail[listsrcLineEffectivities.size()];
        for ( int i=0; i<listsrcLineEffectivities.size(); ++i)
        {
            // The raw List returns Object, so this cast is what picks the
            // BOMLineNetEffectivityDetail overload of toLocal. An element of any other type throws
            // ClassCastException here.
            bean.srcLineEffectivities[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail)listsrcLineEffectivities.get(i), popModel );
        }

        List listtargetLineEffectivities = struct.getTargetLineEffectivities();
        bean.targetLineEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail[listtargetLineEffectivities.size()];
        for ( int i=0; i<listtargetLineEffectivities.size(); ++i)
        {
            bean.targetLineEffectivities[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail)listtargetLineEffectivities.get(i), popModel );
        }

        List listmissingSrcDetails = struct.getMissingSrcDetails();
        bean.missingSrcDetails = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listmissingSrcDetails.size()];
        for ( int i=0; i<listmissingSrcDetails.size(); ++i)
        {
            bean.missingSrcDetails[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails)listmissingSrcDetails.get(i), popModel );
        }

        List listmissingTargetDetails = struct.getMissingTargetDetails();
        bean.missingTargetDetails = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listmissingTargetDetails.size()];
        for ( int i=0; i<listmissingTargetDetails.size(); ++i)
        {
            bean.missingTargetDetails[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails)listmissingTargetDetails.get(i), popModel );
        }

        List listoverlappingEffectivities = struct.getOverlappingEffectivities();
        bean.overlappingEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listoverlappingEffectivities.size()];
        for ( int i=0; i<listoverlappingEffectivities.size(); ++i)
        {
            bean.overlappingEffectivities[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails)listoverlappingEffectivities.get(i), popModel );
        }

        List listmatchingEffectivities = struct.getMatchingEffectivities();
        bean.matchingEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listmatchingEffectivities.size()];
        for ( int i=0; i<listmatchingEffectivities.size(); ++i)
        {
            bean.matchingEffectivities[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails)listmatchingEffectivities.get(i), popModel );
        }

        // This is a plain boolean copy. The wire getter is named isIsMisMatch, following the field
        // name isMisMatch.
        bean.isMisMatch = struct.isIsMisMatch();
        return bean;
    }

    /**
     * Converts a whole CompareNetEffectivity response. Service data is loaded through popModel
     * before any group is converted, and each group goes through the overload above.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityResponse struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse();
        // The same popModel is passed to every nested toLocal call, so all objects in one response
        // are loaded through the same model.
        bean.serviceData = popModel.loadServiceData( struct.getServiceData() );
        List listcompareGroups = struct.getCompareGroups();
        bean.compareGroups = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup[listcompareGroups.size()];
        for ( int i=0; i<listcompareGroups.size(); ++i)
        {
            bean.compareGroups[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup)listcompareGroups.get(i), popModel );
        }

        return bean;
    }

    /**
     * Requires bean.details and bean.equivalentLines to be non-null, because a null array throws
     * NullPointerException at its length check. Empty arrays simply add nothing.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail bean )
    {
        // The int index goes out through its decimal string. For example, 7 becomes "7" and then
        // BigInteger 7, and negative values convert exactly as well.
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail struct = StructureVerification_201202Factory.createDescendentDetail();

        // bigInteger // uses String
        struct.setIndex( new java.math.BigInteger( Integer.toString( bean.index ) ) );

        // Elements are added to the list the getter returns, and no setter is called for it. Each
        // element is converted by the DescendentDetailElement toWire below.
        List listdetails = struct.getDetails();
        for (int i=0; i < bean.details.length; ++i)
        {
            listdetails.add( toWire(bean.details[i]) );
        }

        List listequivalentLines = struct.getEquivalentLines();
        for (int i=0; i < bean.equivalentLines.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
            // A null entry is not skipped. It is sent as a reference with a fixed UID, so the wire
            // list keeps the same length and positions as the bean array.
            if ( bean.equivalentLines[i] == null )
                objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                objectRef_ModelObject.setUid( bean.equivalentLines[i].getUid() );
            mo = objectRef_ModelObject;
            listequivalentLines.add( mo );
        }

        return struct;
    }

    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail();
        // The wire index must be present. intValue keeps only the low 32 bits, so a wire value of
        // 4294967301 (2^32 + 5) reads back as 5.
        bean.index = struct.getIndex().intValue();
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement)listdetails.get(i), popModel );
        }

        List listequivalentLines = struct.getEquivalentLines();
        // Each reference is resolved through popModel.loadObjectData in wire order, so
        // equivalentLines[i] matches wire entry i.
        bean.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[listequivalentLines.size()];
        for ( int i=0; i<listequivalentLines.size(); ++i)
        {
            bean.equivalentLines[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listequivalentLines.get(i) );
        }

        return bean;
    }

    /**
     * Requires bean.children to be non-null. Null children are sent as the fixed placeholder UID
     * so their positions are kept, and matchType is converted through its decimal string, the same
     * way as index.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement bean )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement struct = StructureVerification_201202Factory.createDescendentDetailElement();

        List listchildren = struct.getChildren();
        for (int i=0; i < bean.children.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
            if ( bean.children[i] == null )
                objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                objectRef_ModelObject.setUid( bean.children[i].getUid() );
            mo = objectRef_ModelObject;
            listchildren.add( mo );
        }

        // bigInteger // uses String
        struct.setMatchType( new java.math.BigInteger( Integer.toString( bean.matchType ) ) );

        return struct;
    }

    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement();
        List listchildren = struct.getChildren();
        // Children come back as ModelObjects in wire order, one per wire entry, including entries
        // that were sent with the placeholder UID.
        bean.children = new com.teamcenter.soa.client.model.ModelObject[listchildren.size()];
        for ( int i=0; i<listchildren.size(); ++i)
        {
            bean.children[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listchildren.get(i) );
        }

        // matchType must be present on the wire. As with index, a value outside int range keeps
        // only its low 32 bits.
        bean.matchType = struct.getMatchType().intValue();
        return bean;
    }

    /**
     * Requires bean.details to be non-null. endItem itself may be null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails bean )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails struct = StructureVerification_201202Factory.createEndItemAndUnitDetails();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
        // endItem is always set. A null bean reference becomes a reference carrying the fixed
        // placeholder UID, not an absent element.
        if ( bean.endItem == null )
            objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
        else
            objectRef_ModelObject.setUid( bean.endItem.getUid() );
        mo = objectRef_ModelObject;
        struct.setEndItem( mo );

        List listdetails = struct.getDetails();
        for (int i=0; i < bean.details.length; ++i)
        {
            listdetails.add( toWire(bean.details[i]) );
        }

        return struct;
    }

    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails();
        // The end item is resolved through popModel before the details, and each detail goes
        // through the UnitAndLineDetails overload.
        bean.endItem = popModel.loadObjectData( struct.getEndItem() );
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails)listdetails.get(i), popModel );
        }

        return bean;
    }

    /**
     * Source and target lines are converted independently, and each keeps its own order. Nothing
     * here requires the two arrays to have the same length.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines bean )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines struct = StructureVerification_201202Factory.createEquivalentLines();

        List listeqvSrcLines = struct.getEqvSrcLines();
        for (int i=0; i < bean.eqvSrcLines.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
            // A null source line keeps its slot through the placeholder UID, so pairing by index
            // with the target list still lines up.
            if ( bean.eqvSrcLines[i] == null )
                objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                objectRef_ModelObject.setUid( bean.eqvSrcLines[i].getUid() );
            mo = objectRef_ModelObject;
            listeqvSrcLines.add( mo );
        }

        List listeqvTargetLines = struct.getEqvTargetLines();
        for (int i=0; i < bean.eqvTargetLines.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
            if ( bean.eqvTargetLines[i] == null )
                objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                objectRef_ModelObject.setUid( bean.eqvTargetLines[i].getUid() );
            mo = objectRef_ModelObject;
            listeqvTargetLines.add( mo );
        }

        return struct;
    }

    /**
     * Both output arrays are always allocated, with zero length when the wire lists are empty.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines();
        List listeqvSrcLines = struct.getEqvSrcLines();
        bean.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[listeqvSrcLines.size()];
        for ( int i=0; i<listeqvSrcLines.size(); ++i)
        {
            bean.eqvSrcLines[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listeqvSrcLines.get(i) );
        }

        List listeqvTargetLines = struct.getEqvTargetLines();
        bean.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[listeqvTargetLines.size()];
        for ( int i=0; i<listeqvTargetLines.size(); ++i)
        {
            bean.eqvTargetLines[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listeqvTargetLines.get(i) );
        }

        return bean;
    }

    /**
     * Same line handling as EquivalentLines, plus the criteria map. Requires both line arrays to
     * be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement bean )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement struct = StructureVerification_201202Factory.createEquivalentSetElement();

        List listeqvSrcLines = struct.getEqvSrcLines();
        for (int i=0; i < bean.eqvSrcLines.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
            if ( bean.eqvSrcLines[i] == null )
                objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                objectRef_ModelObject.setUid( bean.eqvSrcLines[i].getUid() );
            mo = objectRef_ModelObject;
            listeqvSrcLines.add( mo );
        }

        List listeqvTargetLines = struct.getEqvTargetLines();
        for (int i=0; i < bean.eqvTargetLines.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectRef_ModelObject = base_Factory.createModelObject();
            if ( bean.eqvTargetLines[i] == null )
                objectRef_ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                objectRef_ModelObject.setUid( bean.eqvTargetLines[i].getUid() );
            mo = objectRef_ModelObject;
            listeqvTargetLines.add( mo );
        }

        // This helper fills the struct's criteria container, passed second, from bean.criteria.
        // The argument order is the reverse of the toLocal map helper, which returns a new map.
        toWireStringToPartialMatchCriteriaMap( bean.criteria, struct.getCriteria() );

        return struct;
    }

    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement();
        List listeqvSrcLines = struct.getEqvSrcLines();
        bean.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[listeqvSrcLines.size()];
        for ( int i=0; i<listeqvSrcLines.size(); ++i)
        {
            bean.eqvSrcLines[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listeqvSrcLines.get(i) );
        }

        List listeqvTargetLines = struct.getEqvTargetLines();
        bean.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[listeqvTargetLines.size()];
        for ( int i=0; i<listeqvTargetLines.size(); ++i)
        {
            bean.eqvTargetLines[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listeqvTargetLines.get(i) );
        }

        // The criteria map is built after both line arrays, with the same popModel.
        bean.criteria = toLocalStringToPartialMatchCriteriaMap( struct.getCriteria(), popModel );

        return bean;
    }

    /**
     * Each details response below follows the same pattern. Service data is loaded first, then
     * each wire detail is cast to its element type and converted in order into an array of the
     * same length.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsResponse struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse();
        bean.serviceData = popModel.loadServiceData( struct.getServiceData() );
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail)listdetails.get(i), popModel );
        }

        return bean;
    }

    /**
     * Each DescendentDetail element converts its index, details and equivalentLines through the
     * overloads above.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsResponse struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse();
        bean.serviceData = popModel.loadServiceData( struct.getServiceData() );
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail)listdetails.get(i), popModel );
        }

        return bean;
    }

    /**
     * Each element is cast to PartitionDetail, and that cast selects the matching toLocal
     * overload.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsResponse struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse();
        bean.serviceData = popModel.loadServiceData( struct.getServiceData() );
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail)listdetails.get(i), popModel );
        }

        return bean;
    }

    /**
     * Each element is cast to PredecessorDetail, and that cast selects the matching toLocal
     * overload.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse();
        bean.serviceData = popModel.loadServiceData( struct.getServiceData() );
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail)listdetails.get(i), popModel );
        }

        return bean;
    }

    /**
     * Each element is cast to PropertyDetail, and that cast selects the matching toLocal overload.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse struct, PopulateModel popModel)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse bean = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse();
        bean.serviceData = popModel.loadServiceData( struct.getServiceData() );
        List listdetails = struct.getDetails();
        bean.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail[listdetails.size()];
        for ( int i=0; i<listdetails.size(); ++i)
        {
            bean.details[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail)listdetails.get(i), popModel );
        }

        return bean;
    }

}
