package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

/**
 * Strong type binding stub providing service operations 
 * defined as part of the StructureVerification service.
 **/
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
	/**
	 * Both factories are shared by every conversion in this class, and they are used here only to
	 * create empty wire objects.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory StructureVerification_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();
	/**
	 * Converts a local net effectivity detail to its wire form: the line reference, then each end
	 * item detail in input order.
	 */
	static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail localObject = null;
        localObject = StructureVerification_201009Factory.createBOMLineNetEffectivityDetail();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
        localModelObject = base_Factory.createModelObject();

        if (param.line == null)
        {
            // A null line is still sent, as a model object carrying this fixed UID string, so the
            // wire element is never left unset. Every outbound object reference in this class gets
            // the same substitution.
            localModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localModelObject.setUid(param.line.getUid());
        }
        localObject.setLine(localModelObject);
        int loopLimit = 0;
        // Entries are appended to the list returned by the getter, which is how the wire object
        // receives them. The wire order therefore matches the input array.
        java.util.List list = localObject.getEffDetails();
        // The input array must not be null, since its length is read directly. An empty array
        // yields an empty wire list. Elements must not be null either, because the nested toWire
        // reads the element's endItem.
        for(loopLimit = 0; loopLimit < param.effDetails.length; loopLimit++)
        {
            list.add(toWire(param.effDetails[loopLimit]));
        }
        return localObject;
    }
    /**
     * Converts the wire detail back. Every nested end item detail goes through the matching
     * toLocal overload with the same PopulateModel.
     */
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail();
        // The loaded object is cast to BOMLine, so a reference of any other type fails here with
        // ClassCastException.
        localObject.line = (com.teamcenter.soa.client.model.strong.BOMLine)pm.loadObjectData(param.getLine());
        int loopLimit = 0;
        java.util.List list = param.getEffDetails();
        // The local array is sized to the wire list. An empty list gives a zero-length array
        // rather than null, and positions are kept index for index.
        loopLimit = list.size();
        localObject.effDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            localObject.effDetails[cnt0] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail)list.get(cnt0), pm);
        }
        return localObject;
    }
    /**
     * Copies the six lists of a compare group. The first two hold per-line details and the other
     * four hold end item and unit details. Every array must be non-null, because each loop reads
     * its length.
     */
    static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup localObject = null;
        localObject = StructureVerification_201009Factory.createCompareNetEffectivityGroup();

        int loopLimit = 0;
        java.util.List list = localObject.getSrcLineEffectivities();
        for(loopLimit = 0; loopLimit < param.srcLineEffectivities.length; loopLimit++)
        {
            list.add(toWire(param.srcLineEffectivities[loopLimit]));
        }

        int loopLimit1 = 0;
        java.util.List list1 = localObject.getTargetLineEffectivities();
        for(loopLimit1 = 0; loopLimit1 < param.targetLineEffectivities.length; loopLimit1++)
        {
            list1.add(toWire(param.targetLineEffectivities[loopLimit1]));
        }

        int loopLimit2 = 0;
        java.util.List list2 = localObject.getMissingSrcDetails();
        for(loopLimit2 = 0; loopLimit2 < param.missingSrcDetails.length; loopLimit2++)
        {
            list2.add(toWire(param.missingSrcDetails[loopLimit2]));
        }

        int loopLimit3 = 0;
        java.util.List list3 = localObject.getMissingTargetDetails();
        for(loopLimit3 = 0; loopLimit3 < param.missingTargetDetails.length; loopLimit3++)
        {
            list3.add(toWire(param.missingTargetDetails[loopLimit3]));
        }

        int loopLimit4 = 0;
        java.util.List list4 = localObject.getOverlappingEffectivities();
        for(loopLimit4 = 0; loopLimit4 < param.overlappingEffectivities.length; loopLimit4++)
        {
            list4.add(toWire(param.overlappingEffectivities[loopLimit4]));
        }

        int loopLimit5 = 0;
        java.util.List list5 = localObject.getMatchingEffectivities();
        for(loopLimit5 = 0; loopLimit5 < param.matchingEffectivities.length; loopLimit5++)
        {
            list5.add(toWire(param.matchingEffectivities[loopLimit5]));
        }
        localObject.setIsMisMatch(param.isMisMatch);
        return localObject;
    }
    /**
     * Inverse of the group toWire: each of the six wire lists becomes a local array of the same
     * length and order.
     */
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup();
        int loopLimit = 0;
        java.util.List list = param.getSrcLineEffectivities();
        loopLimit = list.size();
        localObject.srcLineEffectivities = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            localObject.srcLineEffectivities[cnt0] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail)list.get(cnt0), pm);
        }

        int loopLimit1 = 0;
        java.util.List list1 = param.getTargetLineEffectivities();
        loopLimit1 = list1.size();
        localObject.targetLineEffectivities = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail[loopLimit1];
        for(int cnt1 = 0; cnt1 < loopLimit1; cnt1++)
        {
            localObject.targetLineEffectivities[cnt1] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail)list1.get(cnt1), pm);
        }

        int loopLimit2 = 0;
        java.util.List list2 = param.getMissingSrcDetails();
        loopLimit2 = list2.size();
        localObject.missingSrcDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[loopLimit2];
        for(int cnt2 = 0; cnt2 < loopLimit2; cnt2++)
        {
            localObject.missingSrcDetails[cnt2] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)list2.get(cnt2), pm);
        }

        int loopLimit3 = 0;
        java.util.List list3 = param.getMissingTargetDetails();
        loopLimit3 = list3.size();
        localObject.missingTargetDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[loopLimit3];
        for(int cnt3 = 0; cnt3 < loopLimit3; cnt3++)
        {
            localObject.missingTargetDetails[cnt3] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)list3.get(cnt3), pm);
        }

        int loopLimit4 = 0;
        java.util.List list4 = param.getOverlappingEffectivities();
        loopLimit4 = list4.size();
        localObject.overlappingEffectivities = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[loopLimit4];
        for(int cnt4 = 0; cnt4 < loopLimit4; cnt4++)
        {
            localObject.overlappingEffectivities[cnt4] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)list4.get(cnt4), pm);
        }

        int loopLimit5 = 0;
        java.util.List list5 = param.getMatchingEffectivities();
        loopLimit5 = list5.size();
        localObject.matchingEffectivities = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[loopLimit5];
        for(int cnt5 = 0; cnt5 < loopLimit5; cnt5++)
        {
            localObject.matchingEffectivities[cnt5] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)list5.get(cnt5), pm);
        }
        localObject.isMisMatch = param.isIsMisMatch();
        return localObject;
    }
    /**
     * This class converts the response in the inbound direction only. Service data and each
     * compare group pass through the same PopulateModel.
     */
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse();
        localObject.serviceData = pm.loadServiceData(param.getServiceData());
        int loopLimit = 0;
        java.util.List list = param.getCompareGroups();
        loopLimit = list.size();
        localObject.compareGroups = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            localObject.compareGroups[cnt0] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup)list.get(cnt0), pm);
        }
        return localObject;
    }
    static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails localObject = null;
        localObject = StructureVerification_201009Factory.createEndItemAndUnitDetails();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
        localModelObject = base_Factory.createModelObject();

        if (param.endItem == null)
        {
            localModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localModelObject.setUid(param.endItem.getUid());
        }
        localObject.setEndItem(localModelObject);
        int loopLimit = 0;
        java.util.List list = localObject.getDetails();
        for(loopLimit = 0; loopLimit < param.details.length; loopLimit++)
        {
            list.add(toWire(param.details[loopLimit]));
        }
        return localObject;
    }
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails();
        // The end item is kept as an untyped model object with no cast, unlike the BOMLine
        // references elsewhere in this class.
        localObject.endItem = pm.loadObjectData(param.getEndItem());
        int loopLimit = 0;
        java.util.List list = param.getDetails();
        loopLimit = list.size();
        localObject.details = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            localObject.details[cnt0] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails)list.get(cnt0), pm);
        }
        return localObject;
    }
    /**
     * Writes an end item detail: the end item reference, then the units and dates arrays. Both
     * arrays must be non-null.
     */
    static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail localObject = null;
        localObject = StructureVerification_201009Factory.createEndItemDetail();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
        localModelObject = base_Factory.createModelObject();

        if (param.endItem == null)
        {
            localModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localModelObject.setUid(param.endItem.getUid());
        }
        localObject.setEndItem(localModelObject);
        int loopLimit = 0;
        java.util.List list = localObject.getUnits();
        for(loopLimit = 0; loopLimit < param.units.length; loopLimit++)
        {

            // Units widen from int to BigInteger through the decimal string, so 42 goes on the
            // wire as BigInteger 42. Every int fits, so this direction cannot overflow.
            list.add(new java.math.BigInteger(Integer.toString(param.units[loopLimit])));
        }
        int loopLimit1 = 0;
        java.util.List list1 = localObject.getDates();
        for(loopLimit1 = 0; loopLimit1 < param.dates.length; loopLimit1++)
        {
            list1.add(param.dates[loopLimit1]);
        }
        return localObject;
    }
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail();
        localObject.endItem = pm.loadObjectData(param.getEndItem());
        int loopLimit = 0;
        java.util.List list = param.getUnits();
        loopLimit = list.size();
        localObject.units = new int[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            // Each wire unit is read back through its string form. A value outside the int range,
            // such as 3000000000, makes the Integer parse throw NumberFormatException, and that
            // aborts the whole conversion.
            localObject.units[cnt0] = new Integer(list.get(cnt0).toString());
        }

        int loopLimit1 = 0;
        java.util.List list1 = param.getDates();
        loopLimit1 = list1.size();
        localObject.dates = new java.util.Calendar[loopLimit1];
        for(int cnt1 = 0; cnt1 < loopLimit1; cnt1++)
        {
            // Each wire date must be an XMLGregorianCalendar or the cast fails. Conversion to
            // Calendar is left to TcServerDate.
            localObject.dates[cnt1] = TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)(list1).get(cnt1));
        }
        return localObject;
    }
    static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines localObject = null;
        localObject = StructureVerification_201009Factory.createEquivalentLines();

        int loopLimit = 0;
        java.util.List list = localObject.getEqvSrcLines();
        for(loopLimit = 0; loopLimit < param.eqvSrcLines.length; loopLimit++)
        {

            com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
            localModelObject = base_Factory.createModelObject();

            // Null entries in the line array become placeholder UIDs, so the wire list keeps the
            // same length and positions as the input.
            if (param.eqvSrcLines[loopLimit] == null)
            {
                localModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localModelObject.setUid(param.eqvSrcLines[loopLimit].getUid());
            }
            list.add(localModelObject);
        }

        int loopLimit1 = 0;
        java.util.List list1 = localObject.getEqvTargetLines();
        for(loopLimit1 = 0; loopLimit1 < param.eqvTargetLines.length; loopLimit1++)
        {

            com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
            localModelObject = base_Factory.createModelObject();

            if (param.eqvTargetLines[loopLimit1] == null)
            {
                localModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localModelObject.setUid(param.eqvTargetLines[loopLimit1].getUid());
            }
            list1.add(localModelObject);
        }
        return localObject;
    }
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines();
        int loopLimit = 0;
        java.util.List list = param.getEqvSrcLines();
        loopLimit = list.size();
        localObject.eqvSrcLines = new com.teamcenter.soa.client.model.strong.BOMLine[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            // Each entry must load as a BOMLine, and any other type fails the cast.
            localObject.eqvSrcLines[cnt0] = (com.teamcenter.soa.client.model.strong.BOMLine)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get(cnt0));
        }

        int loopLimit1 = 0;
        java.util.List list1 = param.getEqvTargetLines();
        loopLimit1 = list1.size();
        localObject.eqvTargetLines = new com.teamcenter.soa.client.model.strong.BOMLine[loopLimit1];
        for(int cnt1 = 0; cnt1 < loopLimit1; cnt1++)
        {
            localObject.eqvTargetLines[cnt1] = (com.teamcenter.soa.client.model.strong.BOMLine)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list1.get(cnt1));
        }
        return localObject;
    }
    static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo localObject = null;
        localObject = StructureVerification_201009Factory.createTransientFileInfo();

        // All three fields are copied unchanged in both directions, with no null checks.
        localObject.setFileName(param.fileName);
        localObject.setIsText(param.isText);
        localObject.setTicket(param.ticket);
        return localObject;
    }
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo();
        localObject.fileName = param.getFileName();
        localObject.isText = param.isIsText();
        localObject.ticket = param.getTicket();
        return localObject;
    }
    /**
     * Writes unit and line details: units, then dates, then the source and target line references.
     * Null lines are sent as the placeholder UID.
     */
    static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails localObject = null;
        localObject = StructureVerification_201009Factory.createUnitAndLineDetails();

        int loopLimit = 0;
        java.util.List list = localObject.getUnits();
        for(loopLimit = 0; loopLimit < param.units.length; loopLimit++)
        {

            // Same int to BigInteger widening as for end item units.
            list.add(new java.math.BigInteger(Integer.toString(param.units[loopLimit])));
        }
        int loopLimit1 = 0;
        java.util.List list1 = localObject.getDates();
        for(loopLimit1 = 0; loopLimit1 < param.dates.length; loopLimit1++)
        {
            list1.add(param.dates[loopLimit1]);
        }
        int loopLimit2 = 0;
        java.util.List list2 = localObject.getSrcLines();
        for(loopLimit2 = 0; loopLimit2 < param.srcLines.length; loopLimit2++)
        {

            com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
            localModelObject = base_Factory.createModelObject();

            if (param.srcLines[loopLimit2] == null)
            {
                localModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localModelObject.setUid(param.srcLines[loopLimit2].getUid());
            }
            list2.add(localModelObject);
        }

        int loopLimit3 = 0;
        java.util.List list3 = localObject.getTargetLines();
        for(loopLimit3 = 0; loopLimit3 < param.targetLines.length; loopLimit3++)
        {

            com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
            localModelObject = base_Factory.createModelObject();

            if (param.targetLines[loopLimit3] == null)
            {
                localModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localModelObject.setUid(param.targetLines[loopLimit3].getUid());
            }
            list3.add(localModelObject);
        }
        return localObject;
    }
    /**
     * Reads unit and line details back. Every source and target line is cast to BOMLine.
     */
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails();
        int loopLimit = 0;
        java.util.List list = param.getUnits();
        loopLimit = list.size();
        localObject.units = new int[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            // Same string round trip as in the end item toLocal, so values beyond the int range
            // throw.
            localObject.units[cnt0] = new Integer(list.get(cnt0).toString());
        }

        int loopLimit1 = 0;
        java.util.List list1 = param.getDates();
        loopLimit1 = list1.size();
        localObject.dates = new java.util.Calendar[loopLimit1];
        for(int cnt1 = 0; cnt1 < loopLimit1; cnt1++)
        {
            localObject.dates[cnt1] = TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)(list1).get(cnt1));
        }

        int loopLimit2 = 0;
        java.util.List list2 = param.getSrcLines();
        loopLimit2 = list2.size();
        localObject.srcLines = new com.teamcenter.soa.client.model.strong.BOMLine[loopLimit2];
        for(int cnt2 = 0; cnt2 < loopLimit2; cnt2++)
        {
            localObject.srcLines[cnt2] = (com.teamcenter.soa.client.model.strong.BOMLine)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list2.get(cnt2));
        }

        int loopLimit3 = 0;
        java.util.List list3 = param.getTargetLines();
        loopLimit3 = list3.size();
        localObject.targetLines = new com.teamcenter.soa.client.model.strong.BOMLine[loopLimit3];
        for(int cnt3 = 0; cnt3 < loopLimit3; cnt3++)
        {
            localObject.targetLines[cnt3] = (com.teamcenter.soa.client.model.strong.BOMLine)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list3.get(cnt3));
        }
        return localObject;
    }
}
