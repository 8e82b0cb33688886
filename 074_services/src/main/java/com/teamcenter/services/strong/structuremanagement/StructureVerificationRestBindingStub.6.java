package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts StructureVerification 2012_02 structures between the client-side form and the
 * schema-generated wire form. toWire builds request data, toLocal rebuilds reply data using the
 * given PopulateModel, and response types are only read, so they have toLocal alone.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
	/**
	 * Shared factory for base ModelObject wire elements; every conversion in this class uses this
	 * one static instance.
	 */
	static ObjectFactory base_Factory = 
		new ObjectFactory();

	/**
	 * Shared factory for the 2012_02 StructureVerification wire types.
	 */
	static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory =
		new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();


	/**
	 * Rebuilds one line and its effectivity details; the line is resolved through the inflater
	 * rather than copied from the wire object.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail();

		localObj.line =  inflater.loadObjectData(wireObj.getLine());

		java.util.List effDetails = wireObj.getEffDetails();

        // The array is sized from the wire list, so an empty list gives an empty array, never
        // null, and the loop keeps the wire order by index.
        localObj.effDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail[effDetails.size()];
        for (int ii = 0; ii < effDetails.size(); ii++)
        {
			// The element type here comes from the 2010_09 schema, so the cast picks the toLocal
			// overload for that older EndItemDetail rather than a 2012_02 type.
			localObj.effDetails[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail) effDetails.get(ii), inflater );
        }

		return localObj;
	}
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup localObj)
	{
		// This one temporary serves only the source and target loops, whose elements are
		// BOMLineNetEffectivityDetail; the four lists below hold EndItemAndUnitDetails, so they
		// add the converted value directly.
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail wireTmpElement = null;
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup wireObj = StructureVerification_201202Factory.createCompareNetEffectivityGroup();


		// The getter returns the wire object's own list, so adding to it fills wireObj; nothing is
		// set back afterwards.
		java.util.List srcLineEffectivities = wireObj.getSrcLineEffectivities();
		// Every local array read in this method must be non-null, or the length check throws
		// NullPointerException; an empty array gives an empty wire list.
		for ( int ii = 0; ii < localObj.srcLineEffectivities.length; ii++)
		{
			wireTmpElement = toWire( localObj.srcLineEffectivities[ii] );
			srcLineEffectivities.add( wireTmpElement );
		}

		java.util.List targetLineEffectivities = wireObj.getTargetLineEffectivities();
		for ( int ii = 0; ii < localObj.targetLineEffectivities.length; ii++)
		{
			wireTmpElement = toWire( localObj.targetLineEffectivities[ii] );
			targetLineEffectivities.add( wireTmpElement );
		}

		java.util.List missingSrcDetails = wireObj.getMissingSrcDetails();
		for ( int ii = 0; ii < localObj.missingSrcDetails.length; ii++)
		{
			missingSrcDetails.add( toWire( localObj.missingSrcDetails[ii] ) );
		}

		java.util.List missingTargetDetails = wireObj.getMissingTargetDetails();
		for ( int ii = 0; ii < localObj.missingTargetDetails.length; ii++)
		{
			missingTargetDetails.add( toWire( localObj.missingTargetDetails[ii] ) );
		}

		java.util.List overlappingEffectivities = wireObj.getOverlappingEffectivities();
		for ( int ii = 0; ii < localObj.overlappingEffectivities.length; ii++)
		{
			overlappingEffectivities.add( toWire( localObj.overlappingEffectivities[ii] ) );
		}

		java.util.List matchingEffectivities = wireObj.getMatchingEffectivities();
		for ( int ii = 0; ii < localObj.matchingEffectivities.length; ii++)
		{
			matchingEffectivities.add( toWire( localObj.matchingEffectivities[ii] ) );
		}

		// The flag is written last, after all six lists are filled, mirroring the field order read
		// back in toLocal.
		wireObj.setIsMisMatch( localObj.isMisMatch );

		return wireObj;
	}
	/**
	 * Reverse of the toWire above: every list becomes an array of the same length and order, and
	 * the two line lists use a different element type from the other four.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup();


		java.util.List srcLineEffectivities = wireObj.getSrcLineEffectivities();

        localObj.srcLineEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail[srcLineEffectivities.size()];
        for (int ii = 0; ii < srcLineEffectivities.size(); ii++)
        {
			// Each wire element must be of the cast type, or a ClassCastException stops the whole
			// conversion; the same holds for every cast loop below.
			localObj.srcLineEffectivities[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail) srcLineEffectivities.get(ii), inflater );
        }


		java.util.List targetLineEffectivities = wireObj.getTargetLineEffectivities();

        localObj.targetLineEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail[targetLineEffectivities.size()];
        for (int ii = 0; ii < targetLineEffectivities.size(); ii++)
        {
			localObj.targetLineEffectivities[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail) targetLineEffectivities.get(ii), inflater );
        }


		java.util.List missingSrcDetails = wireObj.getMissingSrcDetails();

        localObj.missingSrcDetails = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[missingSrcDetails.size()];
        for (int ii = 0; ii < missingSrcDetails.size(); ii++)
        {
			localObj.missingSrcDetails[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails) missingSrcDetails.get(ii), inflater );
        }


		java.util.List missingTargetDetails = wireObj.getMissingTargetDetails();

        localObj.missingTargetDetails = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[missingTargetDetails.size()];
        for (int ii = 0; ii < missingTargetDetails.size(); ii++)
        {
			localObj.missingTargetDetails[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails) missingTargetDetails.get(ii), inflater );
        }


		java.util.List overlappingEffectivities = wireObj.getOverlappingEffectivities();

        localObj.overlappingEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[overlappingEffectivities.size()];
        for (int ii = 0; ii < overlappingEffectivities.size(); ii++)
        {
			localObj.overlappingEffectivities[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails) overlappingEffectivities.get(ii), inflater );
        }


		java.util.List matchingEffectivities = wireObj.getMatchingEffectivities();

        localObj.matchingEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[matchingEffectivities.size()];
        for (int ii = 0; ii < matchingEffectivities.size(); ii++)
        {
			localObj.matchingEffectivities[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails) matchingEffectivities.get(ii), inflater );
        }

		localObj.isMisMatch = wireObj.isIsMisMatch();

		return localObj;
	}
	/**
	 * Resolves the service data first, then converts each compare group in wire order.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityResponse wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse();

		localObj.serviceData = inflater.loadServiceData(wireObj.getServiceData());

		java.util.List compareGroups = wireObj.getCompareGroups();

        localObj.compareGroups = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup[compareGroups.size()];
        for (int ii = 0; ii < compareGroups.size(); ii++)
        {
			localObj.compareGroups[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup) compareGroups.get(ii), inflater );
        }

		return localObj;
	}
	/**
	 * All arrays of localObj must be non-null; null entries inside equivalentLines are allowed and
	 * keep their position.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail localObj)
	{
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement wireTmpElement = null;
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail wireObj = StructureVerification_201202Factory.createDescendentDetail();

		// The int goes through its decimal string because the wire field is a BigInteger; for
		// example, index 7 becomes "7" and then BigInteger 7.
		wireObj.setIndex(new java.math.BigInteger(  Integer.toString( localObj.index) ) );

		java.util.List details = wireObj.getDetails();
		for ( int ii = 0; ii < localObj.details.length; ii++)
		{
			wireTmpElement = toWire( localObj.details[ii] );
			details.add( wireTmpElement );
		}

		// Only the uid of each line is sent; no other property of the local object reaches the
		// wire.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject;
		java.util.List equivalentLines = wireObj.getEquivalentLines();
		for (int ii = 0; ii < localObj.equivalentLines.length; ii++)
		{
			wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            // A null entry is not dropped: it is still sent as a ModelObject carrying the fixed
            // uid string, so the wire list keeps the same length and positions as the local array.
            if (localObj.equivalentLines[ii] == null)
            	wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
            	wireModelObject.setUid(localObj.equivalentLines[ii].getUid());
			equivalentLines.add(wireModelObject);
			wireModelObject = null;
		}
		return wireObj;
	}
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail();

		// intValue keeps only the low 32 bits, so a wire index outside the int range arrives
		// changed rather than rejected; a missing index throws NullPointerException here.
		localObj.index = wireObj.getIndex().intValue();

		java.util.List details = wireObj.getDetails();

        localObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement[details.size()];
        for (int ii = 0; ii < details.size(); ii++)
        {
			localObj.details[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement) details.get(ii), inflater );
        }

		java.util.List equivalentLines = wireObj.getEquivalentLines();
		// Each entry is resolved through the inflater, so a line sent with the fixed uid comes
		// back as whatever the inflater returns for that uid.
		localObj.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equivalentLines.size()];
		for (int ii = 0; ii < equivalentLines.size(); ii++)
		{
			localObj.equivalentLines[ii] = inflater.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) equivalentLines.get(ii) );
        }

		return localObj;
	}
	/**
	 * Children are sent by uid in array order, then the match type as a BigInteger built from its
	 * decimal string.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement localObj)
	{
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement wireObj = StructureVerification_201202Factory.createDescendentDetailElement();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject;
		java.util.List children = wireObj.getChildren();
		for (int ii = 0; ii < localObj.children.length; ii++)
		{
			wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localObj.children[ii] == null)
            	wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
            	wireModelObject.setUid(localObj.children[ii].getUid());
			children.add(wireModelObject);
			wireModelObject = null;
		}
		wireObj.setMatchType(new java.math.BigInteger( Integer.toString( localObj.matchType) ) );

		return wireObj;
	}
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement();

		java.util.List children = wireObj.getChildren();
		localObj.children = new com.teamcenter.soa.client.model.ModelObject[children.size()];
		for (int ii = 0; ii < children.size(); ii++)
		{
			localObj.children[ii] = inflater.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) children.get(ii) );
        }

		// As with the index, a match type beyond the int range keeps only its low 32 bits, and a
		// missing value throws NullPointerException.
		localObj.matchType = wireObj.getMatchType().intValue();

		return localObj;
	}
	/**
	 * The end item is always sent: a null end item still yields a ModelObject with the fixed uid,
	 * so the wire field is never left empty.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails localObj)
	{
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails wireTmpElement = null;
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails wireObj = StructureVerification_201202Factory.createEndItemAndUnitDetails();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject;
		wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localObj.endItem == null)
        	wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
        	wireModelObject.setUid(localObj.endItem.getUid());
		wireObj.setEndItem(wireModelObject);
		wireModelObject = null;

		// details must be non-null; each entry is converted by the UnitAndLineDetails overload.
		java.util.List details = wireObj.getDetails();
		for ( int ii = 0; ii < localObj.details.length; ii++)
		{
			wireTmpElement = toWire( localObj.details[ii] );
			details.add( wireTmpElement );
		}

		return wireObj;
	}
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails();

		// The end item is resolved through the inflater rather than built from the wire object
		// directly.
		localObj.endItem =  inflater.loadObjectData(wireObj.getEndItem());

		java.util.List details = wireObj.getDetails();

        localObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails[details.size()];
        for (int ii = 0; ii < details.size(); ii++)
        {
			localObj.details[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails) details.get(ii), inflater );
        }

		return localObj;
	}
	/**
	 * Source and target lines are converted separately and keep their own lengths; nothing here
	 * requires the two arrays to match in size.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines localObj)
	{
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines wireObj = StructureVerification_201202Factory.createEquivalentLines();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject;
		java.util.List eqvSrcLines = wireObj.getEqvSrcLines();
		for (int ii = 0; ii < localObj.eqvSrcLines.length; ii++)
		{
			wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localObj.eqvSrcLines[ii] == null)
            	wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
            	wireModelObject.setUid(localObj.eqvSrcLines[ii].getUid());
			eqvSrcLines.add(wireModelObject);
			wireModelObject = null;
		}
		java.util.List eqvTargetLines = wireObj.getEqvTargetLines();
		for (int ii = 0; ii < localObj.eqvTargetLines.length; ii++)
		{
			wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localObj.eqvTargetLines[ii] == null)
            	wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
            	wireModelObject.setUid(localObj.eqvTargetLines[ii].getUid());
			eqvTargetLines.add(wireModelObject);
			wireModelObject = null;
		}
		return wireObj;
	}
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines();

		java.util.List eqvSrcLines = wireObj.getEqvSrcLines();
		localObj.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[eqvSrcLines.size()];
		for (int ii = 0; ii < eqvSrcLines.size(); ii++)
		{
			localObj.eqvSrcLines[ii] = inflater.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) eqvSrcLines.get(ii) );
        }

		java.util.List eqvTargetLines = wireObj.getEqvTargetLines();
		localObj.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[eqvTargetLines.size()];
		for (int ii = 0; ii < eqvTargetLines.size(); ii++)
		{
			localObj.eqvTargetLines[ii] = inflater.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) eqvTargetLines.get(ii) );
        }

		return localObj;
	}
	/**
	 * Same line handling as EquivalentLines, plus the criteria map, which is written into the wire
	 * object's own criteria container.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement localObj)
	{
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement wireObj = StructureVerification_201202Factory.createEquivalentSetElement();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject;
		java.util.List eqvSrcLines = wireObj.getEqvSrcLines();
		for (int ii = 0; ii < localObj.eqvSrcLines.length; ii++)
		{
			wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localObj.eqvSrcLines[ii] == null)
            	wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
            	wireModelObject.setUid(localObj.eqvSrcLines[ii].getUid());
			eqvSrcLines.add(wireModelObject);
			wireModelObject = null;
		}
		java.util.List eqvTargetLines = wireObj.getEqvTargetLines();
		for (int ii = 0; ii < localObj.eqvTargetLines.length; ii++)
		{
			wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localObj.eqvTargetLines[ii] == null)
            	wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
            	wireModelObject.setUid(localObj.eqvTargetLines[ii].getUid());
			eqvTargetLines.add(wireModelObject);
			wireModelObject = null;
		}
		// The helper fills the container returned by getCriteria in place, so the map is not
		// assigned back through a setter.
		toWireStringToPartialMatchCriteriaMap(localObj.criteria, wireObj.getCriteria());

		return wireObj;
	}
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement();

		java.util.List eqvSrcLines = wireObj.getEqvSrcLines();
		localObj.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[eqvSrcLines.size()];
		for (int ii = 0; ii < eqvSrcLines.size(); ii++)
		{
			localObj.eqvSrcLines[ii] = inflater.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) eqvSrcLines.get(ii) );
        }

		java.util.List eqvTargetLines = wireObj.getEqvTargetLines();
		localObj.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[eqvTargetLines.size()];
		for (int ii = 0; ii < eqvTargetLines.size(); ii++)
		{
			localObj.eqvTargetLines[ii] = inflater.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) eqvTargetLines.get(ii) );
        }

		// Unlike toWire, the criteria map is built anew and assigned, since the local field starts
		// empty on a new object.
		localObj.criteria = toLocalStringToPartialMatchCriteriaMap(wireObj.getCriteria(), inflater);

		return localObj;
	}
	/**
	 * Resolves the service data, then converts each assignment detail in wire order; an empty list
	 * gives an empty array.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsResponse wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse();

		localObj.serviceData = inflater.loadServiceData(wireObj.getServiceData());

		java.util.List details = wireObj.getDetails();

        localObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail[details.size()];
        for (int ii = 0; ii < details.size(); ii++)
        {
			localObj.details[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail) details.get(ii), inflater );
        }

		return localObj;
	}
	/**
	 * Resolves the service data, then converts each descendent detail in wire order; an empty list
	 * gives an empty array.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsResponse wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse();

		localObj.serviceData = inflater.loadServiceData(wireObj.getServiceData());

		java.util.List details = wireObj.getDetails();

        localObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail[details.size()];
        for (int ii = 0; ii < details.size(); ii++)
        {
			localObj.details[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail) details.get(ii), inflater );
        }

		return localObj;
	}
	/**
	 * Resolves the service data, then converts each partition detail in wire order; an empty list
	 * gives an empty array.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsResponse wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse();

		localObj.serviceData = inflater.loadServiceData(wireObj.getServiceData());

		java.util.List details = wireObj.getDetails();

        localObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail[details.size()];
        for (int ii = 0; ii < details.size(); ii++)
        {
			localObj.details[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail) details.get(ii), inflater );
        }

		return localObj;
	}
}
