package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversion helpers that map local structure-verification types to and
 * from their wire schema forms.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService {
    /**
     * Shared JAXB factory for the base ModelObject wire type. Every reference field written by the
     * toWire methods gets a fresh object from it, so no wire ModelObject is shared between two
     * parents.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared factory for the structure-verification wire types. Each toWire call creates a new
     * top-level wire object from it rather than reusing one.
     */
    static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory StructureVerification_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();

    /**
     * Builds the wire form of a BOM line and its end-item details. localObj and its effDetails
     * array must not be null, or a NullPointerException is thrown. An empty array gives an empty
     * wire list.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail localObj) {
        int i = 0;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail wireObj = null;
        wireObj = StructureVerification_201009Factory.createBOMLineNetEffectivityDetail();
        ModelObject target_line = null;
        target_line = base_Factory.createModelObject();
        // A null line is still sent as a ModelObject, carrying the fixed UID string below instead
        // of being left out. The wire element is therefore always present, and toLocal hands that
        // UID to loadObjectData like any other.
        if (localObj.line == null)
        {
            target_line.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            target_line.setUid(localObj.line.getUid());
        }
        wireObj.setLine(target_line);
        // Elements are added to the list the getter returns rather than set, so the wire object is
        // filled in place. Order is kept, so local index n becomes wire index n.
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail> wireObj_target_effDetails = wireObj.getEffDetails();
        for ( ; i < localObj.effDetails.length; i++)
        {
            // Overload resolution picks the EndItemDetail toWire by the element's static type.
            wireObj_target_effDetails.add(toWire(localObj.effDetails[i]));
        }
        return wireObj;
    }

    /**
     * Rebuilds the local detail. References are resolved through modelMgr, so the same manager
     * must be used for the whole response. An empty wire list yields a zero-length array, never
     * null.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail();
        ModelObject wireObj_source_line = wireObj.getLine();
        localObj.line = modelMgr.loadObjectData(wireObj_source_line);
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail> wireObj_source_effDetails = wireObj.getEffDetails();
        // The array is sized from the list before the loop, so each slot is written exactly once,
        // in wire order.
        localObj.effDetails = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail[wireObj_source_effDetails.size()];
        for (i = 0; i < wireObj_source_effDetails.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail target_element = wireObj_source_effDetails.get(i);
            localObj.effDetails[i] = toLocal(target_element, modelMgr);
        }
        return localObj;
    }

    /**
     * Converts a comparison group. The single index i is reused by all six loops. It starts at 0
     * from its declaration for the first loop and is reset in each later for header. A loop moved
     * or added without the reset would start at the previous array's length and skip elements. All
     * six local arrays must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup localObj) {
        int i = 0;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup wireObj = null;
        wireObj = StructureVerification_201009Factory.createCompareNetEffectivityGroup();
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail> wireObj_target_srcLineEffectivities = wireObj.getSrcLineEffectivities();
        for ( ; i < localObj.srcLineEffectivities.length; i++)
        {
            wireObj_target_srcLineEffectivities.add(toWire(localObj.srcLineEffectivities[i]));
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail> wireObj_target_targetLineEffectivities = wireObj.getTargetLineEffectivities();
        for (i = 0; i < localObj.targetLineEffectivities.length; i++)
        {
            wireObj_target_targetLineEffectivities.add(toWire(localObj.targetLineEffectivities[i]));
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_target_missingSrcDetails = wireObj.getMissingSrcDetails();
        for (i = 0; i < localObj.missingSrcDetails.length; i++)
        {
            wireObj_target_missingSrcDetails.add(toWire(localObj.missingSrcDetails[i]));
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_target_missingTargetDetails = wireObj.getMissingTargetDetails();
        for (i = 0; i < localObj.missingTargetDetails.length; i++)
        {
            wireObj_target_missingTargetDetails.add(toWire(localObj.missingTargetDetails[i]));
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_target_overlappingEffectivities = wireObj.getOverlappingEffectivities();
        for (i = 0; i < localObj.overlappingEffectivities.length; i++)
        {
            wireObj_target_overlappingEffectivities.add(toWire(localObj.overlappingEffectivities[i]));
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_target_matchingEffectivities = wireObj.getMatchingEffectivities();
        for (i = 0; i < localObj.matchingEffectivities.length; i++)
        {
            wireObj_target_matchingEffectivities.add(toWire(localObj.matchingEffectivities[i]));
        }
        // The mismatch flag is copied as is. It does not depend on the lists above.
        wireObj.setIsMisMatch(localObj.isMisMatch);
        return wireObj;
    }

    /**
     * Inverse of the group toWire. Each of the six wire lists becomes an array of the same length
     * and order. Source and target line effectivities go through the BOMLineNetEffectivityDetail
     * toLocal, and the four end-item lists go through the EndItemAndUnitDetails toLocal.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup();
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail> wireObj_source_srcLineEffectivities = wireObj.getSrcLineEffectivities();
        localObj.srcLineEffectivities = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail[wireObj_source_srcLineEffectivities.size()];
        for (i = 0; i < wireObj_source_srcLineEffectivities.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail target_element = wireObj_source_srcLineEffectivities.get(i);
            localObj.srcLineEffectivities[i] = toLocal(target_element, modelMgr);
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail> wireObj_source_targetLineEffectivities = wireObj.getTargetLineEffectivities();
        localObj.targetLineEffectivities = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail[wireObj_source_targetLineEffectivities.size()];
        for (i = 0; i < wireObj_source_targetLineEffectivities.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail target_element = wireObj_source_targetLineEffectivities.get(i);
            localObj.targetLineEffectivities[i] = toLocal(target_element, modelMgr);
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_source_missingSrcDetails = wireObj.getMissingSrcDetails();
        localObj.missingSrcDetails = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[wireObj_source_missingSrcDetails.size()];
        for (i = 0; i < wireObj_source_missingSrcDetails.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails target_element = wireObj_source_missingSrcDetails.get(i);
            localObj.missingSrcDetails[i] = toLocal(target_element, modelMgr);
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_source_missingTargetDetails = wireObj.getMissingTargetDetails();
        localObj.missingTargetDetails = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[wireObj_source_missingTargetDetails.size()];
        for (i = 0; i < wireObj_source_missingTargetDetails.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails target_element = wireObj_source_missingTargetDetails.get(i);
            localObj.missingTargetDetails[i] = toLocal(target_element, modelMgr);
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_source_overlappingEffectivities = wireObj.getOverlappingEffectivities();
        localObj.overlappingEffectivities = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[wireObj_source_overlappingEffectivities.size()];
        for (i = 0; i < wireObj_source_overlappingEffectivities.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails target_element = wireObj_source_overlappingEffectivities.get(i);
            localObj.overlappingEffectivities[i] = toLocal(target_element, modelMgr);
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_source_matchingEffectivities = wireObj.getMatchingEffectivities();
        localObj.matchingEffectivities = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[wireObj_source_matchingEffectivities.size()];
        for (i = 0; i < wireObj_source_matchingEffectivities.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails target_element = wireObj_source_matchingEffectivities.get(i);
            localObj.matchingEffectivities[i] = toLocal(target_element, modelMgr);
        }
        localObj.isMisMatch = wireObj.isIsMisMatch();
        return localObj;
    }

    /**
     * Converts the whole compare response. Service data is loaded through modelMgr before any
     * group is converted. The groups then resolve their references through that same manager.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse();
        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup> wireObj_source_compareGroups = wireObj.getCompareGroups();
        localObj.compareGroups = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup[wireObj_source_compareGroups.size()];
        for (i = 0; i < wireObj_source_compareGroups.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup target_element = wireObj_source_compareGroups.get(i);
            localObj.compareGroups[i] = toLocal(target_element, modelMgr);
        }
        return localObj;
    }

    /**
     * Wire form of an end item and its per-unit line details. A null endItem is replaced by the
     * fixed UID string, as for BOM lines. The details array must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails localObj) {
        int i = 0;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails wireObj = null;
        wireObj = StructureVerification_201009Factory.createEndItemAndUnitDetails();
        ModelObject target_endItem = null;
        target_endItem = base_Factory.createModelObject();
        if (localObj.endItem == null)
        {
            target_endItem.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            target_endItem.setUid(localObj.endItem.getUid());
        }
        wireObj.setEndItem(target_endItem);
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails> wireObj_target_details = wireObj.getDetails();
        // The first loop uses i from its declaration. This method has only one loop, but the
        // pattern matches the others.
        for ( ; i < localObj.details.length; i++)
        {
            wireObj_target_details.add(toWire(localObj.details[i]));
        }
        return wireObj;
    }

    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails();
        ModelObject wireObj_source_endItem = wireObj.getEndItem();
        localObj.endItem = modelMgr.loadObjectData(wireObj_source_endItem);
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails> wireObj_source_details = wireObj.getDetails();
        localObj.details = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails[wireObj_source_details.size()];
        for (i = 0; i < wireObj_source_details.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails target_element = wireObj_source_details.get(i);
            localObj.details[i] = toLocal(target_element, modelMgr);
        }
        return localObj;
    }

    /**
     * Wire form of an end item with its unit numbers and dates. The units and dates arrays must
     * both be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail localObj) {
        int i = 0;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail wireObj = null;
        wireObj = StructureVerification_201009Factory.createEndItemDetail();
        ModelObject target_endItem = null;
        target_endItem = base_Factory.createModelObject();
        if (localObj.endItem == null)
        {
            target_endItem.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            target_endItem.setUid(localObj.endItem.getUid());
        }
        wireObj.setEndItem(target_endItem);
        List<BigInteger> wireObj_target_units = wireObj.getUnits();
        for ( ; i < localObj.units.length; i++)
        {
            // Each int unit is sent as a BigInteger built from its decimal text. For example, 42
            // becomes "42" and then BigInteger 42, and -7 becomes -7. Every int fits, so this
            // direction never fails.
            wireObj_target_units.add(new BigInteger(Integer.toString(localObj.units[i])));
        }
        List wireObj_target_dates = wireObj.getDates();
        for (i = 0; i < localObj.dates.length; i++)
        {
            wireObj_target_dates.add(localObj.dates[i]);
        }
        return wireObj;
    }

    /**
     * Rebuilds an end-item detail. The units and dates arrays are always allocated, with zero
     * length when the wire lists are empty.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail();
        ModelObject wireObj_source_endItem = wireObj.getEndItem();
        localObj.endItem = modelMgr.loadObjectData(wireObj_source_endItem);
        List<BigInteger> wireObj_source_units = wireObj.getUnits();
        localObj.units = new int[wireObj_source_units.size()];
        for (i = 0; i < wireObj_source_units.size(); i++)
        {
            BigInteger target_element = wireObj_source_units.get(i);
            // The BigInteger goes back to int through its decimal string. A wire value outside the
            // int range throws NumberFormatException. For example, 2147483648 fails, while
            // 2147483647 maps to Integer.MAX_VALUE. Values are never truncated silently.
            localObj.units[i] = new Integer(target_element.toString()).intValue();
        }
        List<XMLGregorianCalendar> wireObj_source_dates = wireObj.getDates();
        localObj.dates = new Calendar[wireObj_source_dates.size()];
        for (i = 0; i < wireObj_source_dates.size(); i++)
        {
            XMLGregorianCalendar target_element = wireObj_source_dates.get(i);
            // Each XMLGregorianCalendar is converted to a Calendar by TcServerDate, one per wire
            // entry and in the same order.
            localObj.dates[i] = TcServerDate.toLocal(target_element);
        }
        return localObj;
    }

    /**
     * Wire form of the equivalent source and target line sets. The two arrays are converted
     * separately and may differ in length. Both must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EquivalentLines localObj) {
        int i = 0;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines wireObj = null;
        wireObj = StructureVerification_201009Factory.createEquivalentLines();
        List<ModelObject> wireObj_target_eqvSrcLines = wireObj.getEqvSrcLines();
        for ( ; i < localObj.eqvSrcLines.length; i++)
        {
            ModelObject target_element = null;
            target_element = base_Factory.createModelObject();
            // A null array entry still produces a wire element, with the fixed UID string. That
            // keeps positions aligned: entry n of the local array is always entry n of the wire
            // list.
            if (localObj.eqvSrcLines[i] == null)
            {
                target_element.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                target_element.setUid(localObj.eqvSrcLines[i].getUid());
            }
            wireObj_target_eqvSrcLines.add(target_element);
        }
        List<ModelObject> wireObj_target_eqvTargetLines = wireObj.getEqvTargetLines();
        // i is reset here. Without the reset this loop would start at eqvSrcLines.length.
        for (i = 0; i < localObj.eqvTargetLines.length; i++)
        {
            ModelObject target_element = null;
            target_element = base_Factory.createModelObject();
            if (localObj.eqvTargetLines[i] == null)
            {
                target_element.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                target_element.setUid(localObj.eqvTargetLines[i].getUid());
            }
            wireObj_target_eqvTargetLines.add(target_element);
        }
        return wireObj;
    }

    /**
     * Every wire reference, including one carrying the fixed placeholder UID, goes through
     * loadObjectData. The result for each slot is whatever the manager returns for that UID.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EquivalentLines toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EquivalentLines localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EquivalentLines();
        List<ModelObject> wireObj_source_eqvSrcLines = wireObj.getEqvSrcLines();
        localObj.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[wireObj_source_eqvSrcLines.size()];
        for (i = 0; i < wireObj_source_eqvSrcLines.size(); i++)
        {
            ModelObject target_element = wireObj_source_eqvSrcLines.get(i);
            localObj.eqvSrcLines[i] = modelMgr.loadObjectData(target_element);
        }
        List<ModelObject> wireObj_source_eqvTargetLines = wireObj.getEqvTargetLines();
        localObj.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[wireObj_source_eqvTargetLines.size()];
        for (i = 0; i < wireObj_source_eqvTargetLines.size(); i++)
        {
            ModelObject target_element = wireObj_source_eqvTargetLines.get(i);
            localObj.eqvTargetLines[i] = modelMgr.loadObjectData(target_element);
        }
        return localObj;
    }

    /**
     * Plain value copy of the three fields. No field is checked for null, so what the local object
     * holds is sent unchanged.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.TransientFileInfo localObj) {
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo wireObj = null;
        wireObj = StructureVerification_201009Factory.createTransientFileInfo();
        wireObj.setFileName(localObj.fileName);
        wireObj.setIsText(localObj.isText);
        wireObj.setTicket(localObj.ticket);
        return wireObj;
    }

    /**
     * Inverse of the TransientFileInfo toWire. The field values come straight from the wire
     * object. modelMgr is taken for a uniform signature but is not used here.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.TransientFileInfo toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.TransientFileInfo localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.TransientFileInfo();
        localObj.fileName = wireObj.getFileName();
        localObj.isText = wireObj.isIsText();
        localObj.ticket = wireObj.getTicket();
        return localObj;
    }

    /**
     * Wire form of unit numbers, dates, and source and target lines. All four arrays must be
     * non-null. They are written in this fixed order and i is reset before each later loop.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails localObj) {
        int i = 0;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails wireObj = null;
        wireObj = StructureVerification_201009Factory.createUnitAndLineDetails();
        List<BigInteger> wireObj_target_units = wireObj.getUnits();
        for ( ; i < localObj.units.length; i++)
        {
            // Same int-to-BigInteger mapping as in the EndItemDetail toWire. For example, unit 3
            // is sent as BigInteger 3.
            wireObj_target_units.add(new BigInteger(Integer.toString(localObj.units[i])));
        }
        List wireObj_target_dates = wireObj.getDates();
        for (i = 0; i < localObj.dates.length; i++)
        {
            wireObj_target_dates.add(localObj.dates[i]);
        }
        List<ModelObject> wireObj_target_srcLines = wireObj.getSrcLines();
        for (i = 0; i < localObj.srcLines.length; i++)
        {
            ModelObject target_element = null;
            target_element = base_Factory.createModelObject();
            // A null line keeps its slot, sent with the fixed UID string, so the srcLines
            // positions line up with the wire list.
            if (localObj.srcLines[i] == null)
            {
                target_element.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                target_element.setUid(localObj.srcLines[i].getUid());
            }
            wireObj_target_srcLines.add(target_element);
        }
        List<ModelObject> wireObj_target_targetLines = wireObj.getTargetLines();
        for (i = 0; i < localObj.targetLines.length; i++)
        {
            ModelObject target_element = null;
            target_element = base_Factory.createModelObject();
            // Same null handling for target lines, which are kept apart from srcLines on the wire.
            if (localObj.targetLines[i] == null)
            {
                target_element.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                target_element.setUid(localObj.targetLines[i].getUid());
            }
            wireObj_target_targetLines.add(target_element);
        }
        return wireObj;
    }

    /**
     * Rebuilds unit and line details. All four arrays are allocated to the wire list sizes, so
     * none is null after this returns.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails();
        List<BigInteger> wireObj_source_units = wireObj.getUnits();
        localObj.units = new int[wireObj_source_units.size()];
        for (i = 0; i < wireObj_source_units.size(); i++)
        {
            BigInteger target_element = wireObj_source_units.get(i);
            // Throws NumberFormatException if a wire unit does not fit in an int. For example,
            // 3000000000 fails, while 3 becomes 3.
            localObj.units[i] = new Integer(target_element.toString()).intValue();
        }
        List<XMLGregorianCalendar> wireObj_source_dates = wireObj.getDates();
        localObj.dates = new Calendar[wireObj_source_dates.size()];
        for (i = 0; i < wireObj_source_dates.size(); i++)
        {
            XMLGregorianCalendar target_element = wireObj_source_dates.get(i);
            // Dates are converted one by one through TcServerDate, keeping their order.
            localObj.dates[i] = TcServerDate.toLocal(target_element);
        }
        List<ModelObject> wireObj_source_srcLines = wireObj.getSrcLines();
        localObj.srcLines = new com.teamcenter.soa.client.model.ModelObject[wireObj_source_srcLines.size()];
        for (i = 0; i < wireObj_source_srcLines.size(); i++)
        {
            ModelObject target_element = wireObj_source_srcLines.get(i);
            // Each source line is resolved through the shared model manager, in wire order.
            localObj.srcLines[i] = modelMgr.loadObjectData(target_element);
        }
        List<ModelObject> wireObj_source_targetLines = wireObj.getTargetLines();
        localObj.targetLines = new com.teamcenter.soa.client.model.ModelObject[wireObj_source_targetLines.size()];
        for (i = 0; i < wireObj_source_targetLines.size(); i++)
        {
            ModelObject target_element = wireObj_source_targetLines.get(i);
            localObj.targetLines[i] = modelMgr.loadObjectData(target_element);
        }
        return localObj;
    }
}
