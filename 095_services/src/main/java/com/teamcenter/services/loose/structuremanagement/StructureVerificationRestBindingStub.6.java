package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 * Converts structure verification data between the client-side structures and the schema wire
 * objects. The toWire overloads build request payloads. The toLocal overloads turn responses back
 * into client structures, resolving every object reference through the given PopulateModel.
 * Overloads are picked by the static type of the argument, so each nested call lands on the
 * converter for that element type.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService {

    /**
     * Shared factories. The base factory builds the bare ModelObject references, and the second
     * one builds the dated structure verification wire types.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

    /**
     * Builds the wire form of one line with its effectivity details. obj and obj.effDetails must
     * be non-null or this throws NullPointerException. An empty array yields an empty list.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail obj) {
        ModelObject mo;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail target = StructureVerification_201202Factory.createBOMLineNetEffectivityDetail();

        mo = null;
        mo = base_Factory.createModelObject();
        // a missing object is sent with the null UID
        if (obj.line == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            // Only the UID goes on the wire, so no other property of the line is sent.
            mo.setUid(obj.line.getUid());
        }
        target.setLine(mo);
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail> listEffDetails = null;
        // No setter is called for this list. The entries reach target only through the list the
        // getter returns.
        listEffDetails = (List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail>) target.getEffDetails();
        // Entries keep their array order, so index i of the input is index i of the wire list.
        for (int i = 0; i < obj.effDetails.length; i++) {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail fromArrayEffDetails = null;
            fromArrayEffDetails = toWire(obj.effDetails[i]);
            listEffDetails.add(fromArrayEffDetails);
        }

        return target;
    }


    /**
     * Rebuilds a local line detail from the wire form. The line reference is resolved through pmv
     * rather than built here.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail();
        target.line = pmv.loadObjectData(obj.getLine());
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail> listEffDetails = obj.getEffDetails();
        // The array is sized from the wire list, so an empty list gives a zero-length array and
        // never null.
        target.effDetails = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail[listEffDetails.size()];
        for (int i = 0; i < listEffDetails.size(); i++)
        {
            target.effDetails[i] = toLocal(listEffDetails.get(i), pmv);
        }
        return target;

    }
    /**
     * Builds the wire form of one comparison group. All six arrays on obj must be non-null. Empty
     * arrays are allowed and become empty lists.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup obj) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup target = StructureVerification_201202Factory.createCompareNetEffectivityGroup();

        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail> listSrcLineEffectivities = null;
        // Each list is filled in place through its getter, in the same order as the source array.
        listSrcLineEffectivities = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail>) target.getSrcLineEffectivities();
        for (int i = 0; i < obj.srcLineEffectivities.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail fromArraySrcLineEffectivities = null;
            fromArraySrcLineEffectivities = toWire(obj.srcLineEffectivities[i]);
            listSrcLineEffectivities.add(fromArraySrcLineEffectivities);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail> listTargetLineEffectivities = null;
        listTargetLineEffectivities = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail>) target.getTargetLineEffectivities();
        for (int i = 0; i < obj.targetLineEffectivities.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail fromArrayTargetLineEffectivities = null;
            fromArrayTargetLineEffectivities = toWire(obj.targetLineEffectivities[i]);
            listTargetLineEffectivities.add(fromArrayTargetLineEffectivities);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listMissingSrcDetails = null;
        listMissingSrcDetails = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails>) target.getMissingSrcDetails();
        for (int i = 0; i < obj.missingSrcDetails.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails fromArrayMissingSrcDetails = null;
            fromArrayMissingSrcDetails = toWire(obj.missingSrcDetails[i]);
            listMissingSrcDetails.add(fromArrayMissingSrcDetails);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listMissingTargetDetails = null;
        listMissingTargetDetails = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails>) target.getMissingTargetDetails();
        for (int i = 0; i < obj.missingTargetDetails.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails fromArrayMissingTargetDetails = null;
            fromArrayMissingTargetDetails = toWire(obj.missingTargetDetails[i]);
            listMissingTargetDetails.add(fromArrayMissingTargetDetails);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listOverlappingEffectivities = null;
        listOverlappingEffectivities = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails>) target.getOverlappingEffectivities();
        for (int i = 0; i < obj.overlappingEffectivities.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails fromArrayOverlappingEffectivities = null;
            fromArrayOverlappingEffectivities = toWire(obj.overlappingEffectivities[i]);
            listOverlappingEffectivities.add(fromArrayOverlappingEffectivities);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listMatchingEffectivities = null;
        listMatchingEffectivities = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails>) target.getMatchingEffectivities();
        for (int i = 0; i < obj.matchingEffectivities.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails fromArrayMatchingEffectivities = null;
            fromArrayMatchingEffectivities = toWire(obj.matchingEffectivities[i]);
            listMatchingEffectivities.add(fromArrayMatchingEffectivities);
        }
        // The flag is independent of the lists above, so its position among the steps does not
        // matter.
        target.setIsMisMatch(obj.isMisMatch);
        return target;
    }

    /**
     * Rebuilds a local comparison group. Every array comes back sized to its wire list, so none is
     * null.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup();
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail> listSrcLineEffectivities = obj.getSrcLineEffectivities();
        target.srcLineEffectivities = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail[listSrcLineEffectivities.size()];
        for (int i = 0; i < listSrcLineEffectivities.size(); i++)
        {
            target.srcLineEffectivities[i] = toLocal(listSrcLineEffectivities.get(i), pmv);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail> listTargetLineEffectivities = obj.getTargetLineEffectivities();
        target.targetLineEffectivities = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail[listTargetLineEffectivities.size()];
        for (int i = 0; i < listTargetLineEffectivities.size(); i++)
        {
            target.targetLineEffectivities[i] = toLocal(listTargetLineEffectivities.get(i), pmv);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listMissingSrcDetails = obj.getMissingSrcDetails();
        target.missingSrcDetails = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listMissingSrcDetails.size()];
        for (int i = 0; i < listMissingSrcDetails.size(); i++)
        {
            target.missingSrcDetails[i] = toLocal(listMissingSrcDetails.get(i), pmv);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listMissingTargetDetails = obj.getMissingTargetDetails();
        target.missingTargetDetails = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listMissingTargetDetails.size()];
        for (int i = 0; i < listMissingTargetDetails.size(); i++)
        {
            target.missingTargetDetails[i] = toLocal(listMissingTargetDetails.get(i), pmv);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listOverlappingEffectivities = obj.getOverlappingEffectivities();
        target.overlappingEffectivities = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listOverlappingEffectivities.size()];
        for (int i = 0; i < listOverlappingEffectivities.size(); i++)
        {
            target.overlappingEffectivities[i] = toLocal(listOverlappingEffectivities.get(i), pmv);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listMatchingEffectivities = obj.getMatchingEffectivities();
        target.matchingEffectivities = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listMatchingEffectivities.size()];
        for (int i = 0; i < listMatchingEffectivities.size(); i++)
        {
            target.matchingEffectivities[i] = toLocal(listMatchingEffectivities.get(i), pmv);
        }
        // The wire getter carries the prefix twice because the property name itself starts with
        // "is".
        target.isMisMatch = obj.isIsMisMatch();
        return target;

    }


    /**
     * Converts the compare response. The service data and every group go through the same pmv, so
     * objects they share resolve through one model.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityResponse obj, PopulateModel pmv)
    {
		com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse();
		target.serviceData = pmv.loadServiceData(obj.getServiceData());
		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup> listCompareGroups = obj.getCompareGroups();
		// An empty group list gives a zero-length array.
		target.compareGroups = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup[listCompareGroups.size()];
		for (int i = 0; i < listCompareGroups.size(); i++)
		{
			target.compareGroups[i] = toLocal(listCompareGroups.get(i), pmv);
		}
		return target;

    }

    /**
     * Builds the wire form of a descendant detail. obj.details and obj.equivalentLines must be
     * non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetail obj) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail target = StructureVerification_201202Factory.createDescendentDetail();
        BigInteger bi;

        // The int index goes over as a BigInteger through its decimal text. For example, 42
        // becomes "42" and then 42, and -1 stays -1.
        bi = new BigInteger(Integer.toString(obj.index));
        target.setIndex(bi);

        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement> listDetails = null;
        listDetails = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement>) target.getDetails();
        for (int i = 0; i < obj.details.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement fromArrayDetails = null;
            fromArrayDetails = toWire(obj.details[i]);
            listDetails.add(fromArrayDetails);
        }

        ModelObject mo;
        List<ModelObject> listEquivalentLines = null;
        // A null entry still adds a placeholder reference, so the wire list is always as long as
        // the array and positions line up.
        listEquivalentLines = (List<ModelObject>) target.getEquivalentLines();
        for (int i = 0; i < obj.equivalentLines.length; i++) {
            mo = null;
            mo = base_Factory.createModelObject();
            if (obj.equivalentLines[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(obj.equivalentLines[i].getUid());
            }
            listEquivalentLines.add(mo);
        }
        return target;
    }

    /**
     * Rebuilds a local descendant detail. getIndex() must be non-null or intValue throws
     * NullPointerException.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetail target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetail();
        // intValue keeps only the low 32 bits. A wire value of 4294967301 (2^32 + 5) arrives as 5
        // without any error.
        target.index = obj.getIndex().intValue();
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement> listDetails = obj.getDetails();
        target.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetailElement[listDetails.size()];
        for (int i = 0; i < listDetails.size(); i++)
        {
            target.details[i] = toLocal(listDetails.get(i), pmv);
        }
        List<ModelObject> listEquivalentLines = obj.getEquivalentLines();
        target.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[listEquivalentLines.size()];
        for (int i = 0; i < listEquivalentLines.size(); i++)
        {
            target.equivalentLines[i] = pmv.loadObjectData(listEquivalentLines.get(i));
        }
        return target;

    }

    /**
     * Builds the wire form of one detail element. obj.children must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetailElement obj) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement target = StructureVerification_201202Factory.createDescendentDetailElement();

        ModelObject mo;
        List<ModelObject> listChildren = null;
        listChildren = (List<ModelObject>) target.getChildren();
        // Nulls among the children become placeholder references, so child positions survive the
        // trip.
        for (int i = 0; i < obj.children.length; i++) {
            mo = null;
            mo = base_Factory.createModelObject();
            if (obj.children[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(obj.children[i].getUid());
            }
            listChildren.add(mo);
        }
        BigInteger bi;

        // matchType goes over through its decimal text in the same way as the index. For example,
        // 3 becomes BigInteger 3.
        bi = new BigInteger(Integer.toString(obj.matchType));
        target.setMatchType(bi);
        return target;
    }

    /**
     * Rebuilds a local detail element. Children are resolved through pmv in wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetailElement target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetailElement();
        List<ModelObject> listChildren = obj.getChildren();
        target.children = new com.teamcenter.soa.client.model.ModelObject[listChildren.size()];
        for (int i = 0; i < listChildren.size(); i++)
        {
            target.children[i] = pmv.loadObjectData(listChildren.get(i));
        }
        // The same 32-bit truncation applies here. getMatchType() must be non-null.
        target.matchType = obj.getMatchType().intValue();
        return target;

    }

    /**
     * Builds the wire form of an end item with its unit and line details. obj.details must be
     * non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails obj) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails target = StructureVerification_201202Factory.createEndItemAndUnitDetails();
        ModelObject mo;

        mo = null;
        mo = base_Factory.createModelObject();
        // A null end item is sent with the same placeholder UID as a missing line.
        if (obj.endItem == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(obj.endItem.getUid());
        }
        target.setEndItem(mo);

        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails> listDetails = null;
        listDetails = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails>) target.getDetails();
        for (int i = 0; i < obj.details.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails fromArrayDetails = null;
            fromArrayDetails = toWire(obj.details[i]);
            listDetails.add(fromArrayDetails);
        }
        return target;
    }

    /**
     * Rebuilds a local end item detail. The end item reference is resolved through pmv.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails();
        target.endItem = pmv.loadObjectData(obj.getEndItem());
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails> listDetails = obj.getDetails();
        target.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails[listDetails.size()];
        for (int i = 0; i < listDetails.size(); i++)
        {
            target.details[i] = toLocal(listDetails.get(i), pmv);
        }
        return target;
    }

    /**
     * Builds the wire form of matched source and target lines. The two lists are filled
     * independently, so their lengths need not match, and nothing here pairs them by index.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines obj) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines target = StructureVerification_201202Factory.createEquivalentLines();
        ModelObject mo;
        List<ModelObject> listEqvSrcLines = null;
        listEqvSrcLines = (List<ModelObject>) target.getEqvSrcLines();
        for (int i = 0; i < obj.eqvSrcLines.length; i++) {
            mo = null;
            mo = base_Factory.createModelObject();
            // A null source line keeps its slot as a placeholder reference.
            if (obj.eqvSrcLines[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(obj.eqvSrcLines[i].getUid());
            }
            listEqvSrcLines.add(mo);
        }
        List<ModelObject> listEqvTargetLines = null;
        listEqvTargetLines = (List<ModelObject>) target.getEqvTargetLines();
        for (int i = 0; i < obj.eqvTargetLines.length; i++) {
            mo = null;
            mo = base_Factory.createModelObject();
            // A null target line keeps its slot in the same way.
            if (obj.eqvTargetLines[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(obj.eqvTargetLines[i].getUid());
            }
            listEqvTargetLines.add(mo);
        }
        return target;
    }

    /**
     * Rebuilds local equivalent lines. Each side is resolved through pmv separately, in wire
     * order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines();
        List<ModelObject> listEqvSrcLines = obj.getEqvSrcLines();
        target.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[listEqvSrcLines.size()];
        for (int i = 0; i < listEqvSrcLines.size(); i++)
        {
            target.eqvSrcLines[i] = pmv.loadObjectData(listEqvSrcLines.get(i));
        }
        List<ModelObject> listEqvTargetLines = obj.getEqvTargetLines();
        target.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[listEqvTargetLines.size()];
        for (int i = 0; i < listEqvTargetLines.size(); i++)
        {
            target.eqvTargetLines[i] = pmv.loadObjectData(listEqvTargetLines.get(i));
        }
        return target;

    }

    /**
     * Same line handling as EquivalentLines, plus the match criteria map. eqvSrcLines and
     * eqvTargetLines must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement obj) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement target = StructureVerification_201202Factory.createEquivalentSetElement();
        ModelObject mo;
        List<ModelObject> listEqvSrcLines = null;
        listEqvSrcLines = (List<ModelObject>) target.getEqvSrcLines();
        for (int i = 0; i < obj.eqvSrcLines.length; i++) {
            mo = null;
            mo = base_Factory.createModelObject();
            if (obj.eqvSrcLines[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(obj.eqvSrcLines[i].getUid());
            }
            listEqvSrcLines.add(mo);
        }
        List<ModelObject> listEqvTargetLines = null;
        listEqvTargetLines = (List<ModelObject>) target.getEqvTargetLines();
        for (int i = 0; i < obj.eqvTargetLines.length; i++) {
            mo = null;
            mo = base_Factory.createModelObject();
            if (obj.eqvTargetLines[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(obj.eqvTargetLines[i].getUid());
            }
            listEqvTargetLines.add(mo);
        }
        // The criteria entries are written into the collection that target.getCriteria() returns,
        // so they are not assigned as a new value.
        toWireStringToPartialMatchCriteriaMap(obj.criteria, target.getCriteria());
		return target;

    }

    /**
     * Rebuilds a local equivalent set element, including its criteria map.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement();
        List<ModelObject> listEqvSrcLines = obj.getEqvSrcLines();
        target.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[listEqvSrcLines.size()];
        for (int i = 0; i < listEqvSrcLines.size(); i++)
        {
            target.eqvSrcLines[i] = pmv.loadObjectData(listEqvSrcLines.get(i));
        }
        List<ModelObject> listEqvTargetLines = obj.getEqvTargetLines();
        target.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[listEqvTargetLines.size()];
        for (int i = 0; i < listEqvTargetLines.size(); i++)
        {
            target.eqvTargetLines[i] = pmv.loadObjectData(listEqvTargetLines.get(i));
        }
        // The criteria conversion gets pmv too, so any object references inside it resolve through
        // the same model.
        target.criteria = toLocalStringToPartialMatchCriteriaMap(obj.getCriteria(), pmv);
        return target;
    }

    /**
     * Converts the assignment comparison response. The service data is resolved through pmv, and
     * each detail goes to the overload for its type.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsResponse obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse();
        target.serviceData = pmv.loadServiceData(obj.getServiceData());
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail> listDetails = obj.getDetails();
        // An empty detail list gives a zero-length array and never null.
        target.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail[listDetails.size()];
        for (int i = 0; i < listDetails.size(); i++)
        {
            target.details[i] = toLocal(listDetails.get(i), pmv);
        }
        return target;
    }

}
