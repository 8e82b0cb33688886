package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for StructureVerification. The static toWire/toLocal pairs convert between the
 * client-side StructureVerification types and the 2010_09 schema types. Every list-to-array
 * conversion keeps the same length and element order, so index i on one side is index i on the
 * other.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    /**
     * accountabilityCheck dereferences restSender, modelManager and localConnection without null
     * checks, so all three must be set before it is called.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Both factories are static, so every instance and every converter call shares them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory
            StructureVerification_201009Factory = 
            new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();
    /**
     * Converts the six wire lists of a group into arrays of equal size. A zero-size list gives a
     * zero-length array, not null. Each element is cast to its expected wire type, so an element
     * of any other type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup inputCompareNetEffectivityGroup,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup localCompareNetEffectivityGroup =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup();
        final List srclineEffectivitiesList = inputCompareNetEffectivityGroup.getSrcLineEffectivities();
        localCompareNetEffectivityGroup.srcLineEffectivities =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail[srclineEffectivitiesList.size()];
        for (int i = 0; i < srclineEffectivitiesList.size(); ++i)
        {
            localCompareNetEffectivityGroup.srcLineEffectivities[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail)srclineEffectivitiesList.get(
                                    i), pManager);
        }
        final List targetlineEffectivitiesList = inputCompareNetEffectivityGroup.getTargetLineEffectivities();
        localCompareNetEffectivityGroup.targetLineEffectivities =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail[targetlineEffectivitiesList.size()];
        for (int i = 0; i < targetlineEffectivitiesList.size(); ++i)
        {
            localCompareNetEffectivityGroup.targetLineEffectivities[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail)targetlineEffectivitiesList.get(
                                    i), pManager);
        }
        final List missingsrcDetailsList = inputCompareNetEffectivityGroup.getMissingSrcDetails();
        localCompareNetEffectivityGroup.missingSrcDetails =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[missingsrcDetailsList.size()];
        for (int i = 0; i < missingsrcDetailsList.size(); ++i)
        {
            localCompareNetEffectivityGroup.missingSrcDetails[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)missingsrcDetailsList.get(
                                    i), pManager);
        }
        final List missingTargetDetailsList = inputCompareNetEffectivityGroup.getMissingTargetDetails();
        localCompareNetEffectivityGroup.missingTargetDetails =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[missingTargetDetailsList.size()];
        for (int i = 0; i < missingTargetDetailsList.size(); ++i)
        {
            localCompareNetEffectivityGroup.missingTargetDetails[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)missingTargetDetailsList.get(
                                    i), pManager);
        }
        final List overlappingEffectivitiesList = inputCompareNetEffectivityGroup.getOverlappingEffectivities();
        localCompareNetEffectivityGroup.overlappingEffectivities =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[overlappingEffectivitiesList.size()];
        for (int i = 0; i < overlappingEffectivitiesList.size(); ++i)
        {
            localCompareNetEffectivityGroup.overlappingEffectivities[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)overlappingEffectivitiesList.get(
                                    i), pManager);
        }
        final List matchingEffectivitiesList = inputCompareNetEffectivityGroup.getMatchingEffectivities();
        localCompareNetEffectivityGroup.matchingEffectivities =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[matchingEffectivitiesList.size()];
        for (int i = 0; i < matchingEffectivitiesList.size(); ++i)
        {
            localCompareNetEffectivityGroup.matchingEffectivities[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)matchingEffectivitiesList.get(
                                    i), pManager);
        }
        localCompareNetEffectivityGroup.isMisMatch = inputCompareNetEffectivityGroup.isIsMisMatch();
        return localCompareNetEffectivityGroup;
    }

    /**
     * serviceData and every group are loaded through the same PopulateModel, so objects in the
     * groups resolve against the same model that received the service data.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse inputCompareNetEffectivityResponse,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse localCompareNetEffectivityResponse =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse();
        localCompareNetEffectivityResponse.serviceData =
                pManager.loadServiceData(inputCompareNetEffectivityResponse.getServiceData());
        final List compareGroupsList = inputCompareNetEffectivityResponse.getCompareGroups();
        localCompareNetEffectivityResponse.compareGroups =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup[compareGroupsList.size()];
        for (int i = 0; i < compareGroupsList.size(); ++i)
        {
            localCompareNetEffectivityResponse.compareGroups[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup)compareGroupsList.get(
                                    i), pManager);
        }
        return localCompareNetEffectivityResponse;
    }

    /**
     * input.details must be non-null, though an empty array is fine and gives an empty wire list.
     * Each element goes through toWire(UnitAndLineDetails), which reads its fields directly, so a
     * null element throws NullPointerException.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails toWire(
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails input)
    {
        com.teamcenter.soa.client.model.ModelObject dynArray2 = null;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails endItemAndUnitDetails =
                StructureVerification_201009Factory.createEndItemAndUnitDetails();
        ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();
        // A null endItem is sent as the constant UID below instead of calling getUid(), so the
        // wire object always carries a UID and a null reference never throws here.
        if (input.endItem == null)
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject.setUid(input.endItem.getUid());
        }
        endItemAndUnitDetails.setEndItem(modelObject);
        // Elements are added to the list returned by getDetails(), and no setter is called, so
        // that getter must return the wire object's own list.
        List detailsList = endItemAndUnitDetails.getDetails();
        {
            for (int i = 0; i < input.details.length; i++)
            {
                detailsList.add(toWire(input.details[i]));
            }
        }

        return endItemAndUnitDetails;
    }

    /**
     * endItem is resolved through pManager.loadObjectData, and details are converted in wire order
     * into an array of the same size.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails inputEndItemAndUnitDetails,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails localEndItemAndUnitDetails =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails();
        localEndItemAndUnitDetails.endItem =
                pManager.loadObjectData(inputEndItemAndUnitDetails.getEndItem());
        final List detailsList = inputEndItemAndUnitDetails.getDetails();
        localEndItemAndUnitDetails.details =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails[detailsList.size()];
        for (int i = 0; i < detailsList.size(); ++i)
        {
            localEndItemAndUnitDetails.details[i] =
                    toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails)detailsList.get(
                                    i), pManager);
        }
        return localEndItemAndUnitDetails;
    }

    /**
     * input.units and input.dates must both be non-null. Empty arrays give empty wire lists.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail toWire(
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail input)
    {
        com.teamcenter.soa.client.model.ModelObject dynArray2 = null;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail endItemDetail =
                StructureVerification_201009Factory.createEndItemDetail();
        ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();
        if (input.endItem == null)
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject.setUid(input.endItem.getUid());
        }
        endItemDetail.setEndItem(modelObject);
        List unitsList = endItemDetail.getUnits();
        {
            for (int i = 0; i < input.units.length; i++)
            {
                // Each int is sent as a BigInteger built from its decimal text, keeping the sign.
                // For example, 42 becomes "42", which becomes BigInteger 42, and -3 becomes -3.
                unitsList.add(new BigInteger(Integer.toString(input.units[i])));
            }
        }
        List datesList = endItemDetail.getDates();
        {
            for (int i = 0; i < input.dates.length; i++)
            {
                // Dates are added as the Calendar objects themselves. Only the toLocal direction
                // converts them, through TcServerDate.
                datesList.add(input.dates[i]);
            }
        }
        return endItemDetail;
    }

    /**
     * Mirrors toWire(EndItemDetail): units come back as ints, and dates come back as Calendars.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail inputEndItemDetail,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail localEndItemDetail =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail();
        localEndItemDetail.endItem =
                pManager.loadObjectData(inputEndItemDetail.getEndItem());
        final List unitsList = inputEndItemDetail.getUnits();
        localEndItemDetail.units = new int[unitsList.size()];
        for (int i = 0; i < unitsList.size(); ++i)
        {
            // The BigInteger text is parsed as an Integer and then unboxed into the int array. A
            // value outside int range, such as 2147483648, throws NumberFormatException.
            localEndItemDetail.units[i] = new Integer(unitsList.get(i).toString());
        }
        final List datesList = inputEndItemDetail.getDates();
        localEndItemDetail.dates = new java.util.Calendar[datesList.size()];
        for (int i = 0; i < datesList.size(); ++i)
        {
            // Every dates element must be an XMLGregorianCalendar, or this cast throws
            // ClassCastException.
            localEndItemDetail.dates[i] =
                    com.teamcenter.soa.internal.client.model.TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)datesList.get(
                                    i));
        }
        return localEndItemDetail;
    }

    /**
     * eqvSrcLines and eqvTargetLines must be non-null arrays. Null elements are allowed: each one
     * becomes an entry with the constant UID, so wire list positions still match array positions.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines toWire(
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines input)
    {
        com.teamcenter.soa.client.model.ModelObject dynArray4 = null;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines equivalentLines =
                StructureVerification_201009Factory.createEquivalentLines();
        List eqvSrcLinesList = equivalentLines.getEqvSrcLines();
        {
            for (int i = 0; i < input.eqvSrcLines.length; i++)
            {
                ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();
                // Same null rule as endItem: no getUid() call on a null line.
                if (input.eqvSrcLines[i] == null)
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject.setUid(input.eqvSrcLines[i].getUid());
                }
                eqvSrcLinesList.add(modelObject);
            }
        }
        List eqvTargetLinesList = equivalentLines.getEqvTargetLines();
        {
            for (int i = 0; i < input.eqvTargetLines.length; i++)
            {
                ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();
                if (input.eqvTargetLines[i] == null)
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject.setUid(input.eqvTargetLines[i].getUid());
                }
                eqvTargetLinesList.add(modelObject);
            }
        }
        return equivalentLines;
    }

    /**
     * Each loaded object is cast to BOMLine, so an object of another type throws
     * ClassCastException. Array index i holds wire list element i.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines inputEquivalentLines,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines localEquivalentLines =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines();
        final List eqvSrcLinesList = inputEquivalentLines.getEqvSrcLines();
        localEquivalentLines.eqvSrcLines =
                new com.teamcenter.soa.client.model.strong.BOMLine[eqvSrcLinesList.size()];
        for (int i = 0; i < eqvSrcLinesList.size(); ++i)
        {
            localEquivalentLines.eqvSrcLines[i] =
                    (com.teamcenter.soa.client.model.strong.BOMLine)pManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)eqvSrcLinesList.get(
                                    i));
        }
        final List eqvTargetLinesList = inputEquivalentLines.getEqvTargetLines();
        localEquivalentLines.eqvTargetLines =
                new com.teamcenter.soa.client.model.strong.BOMLine[eqvTargetLinesList.size()];
        for (int i = 0; i < eqvTargetLinesList.size(); ++i)
        {
            localEquivalentLines.eqvTargetLines[i] =
                    (com.teamcenter.soa.client.model.strong.BOMLine)pManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)eqvTargetLinesList.get(
                                    i));
        }
        return localEquivalentLines;
    }

    /**
     * fileName, isText and ticket are copied one to one with no checks. toLocal below does the
     * same in the other direction.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo toWire(
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo input)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo transientFileInfo =
                StructureVerification_201009Factory.createTransientFileInfo();
        transientFileInfo.setFileName(input.fileName);
        transientFileInfo.setIsText(input.isText);
        transientFileInfo.setTicket(input.ticket);
        return transientFileInfo;
    }

    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo inputTransientFileInfo,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo localTransientFileInfo =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo();
        localTransientFileInfo.fileName = inputTransientFileInfo.getFileName();
        localTransientFileInfo.isText = inputTransientFileInfo.isIsText();
        localTransientFileInfo.ticket = inputTransientFileInfo.getTicket();
        return localTransientFileInfo;
    }

    /**
     * units, dates, srcLines and targetLines must all be non-null. Units and dates follow the same
     * rules as in toWire(EndItemDetail). Null lines stay in place with the constant UID, so source
     * and target positions keep matching the input arrays.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails toWire(
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails input)
    {
        com.teamcenter.soa.client.model.ModelObject dynArray4 = null;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails unitAndLineDetails =
                StructureVerification_201009Factory.createUnitAndLineDetails();
        List unitsList = unitAndLineDetails.getUnits();
        {
            for (int i = 0; i < input.units.length; i++)
            {
                unitsList.add(new BigInteger(Integer.toString(input.units[i])));
            }
        }
        List datesList = unitAndLineDetails.getDates();
        {
            for (int i = 0; i < input.dates.length; i++)
            {
                datesList.add(input.dates[i]);
            }
        }
        List srcLinesList = unitAndLineDetails.getSrcLines();
        {
            for (int i = 0; i < input.srcLines.length; i++)
            {
                ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();
                if (input.srcLines[i] == null)
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject.setUid(input.srcLines[i].getUid());
                }
                srcLinesList.add(modelObject);
            }
        }
        List targetLinesList = unitAndLineDetails.getTargetLines();
        {
            for (int i = 0; i < input.targetLines.length; i++)
            {
                ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();
                if (input.targetLines[i] == null)
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject.setUid(input.targetLines[i].getUid());
                }
                targetLinesList.add(modelObject);
            }
        }
        return unitAndLineDetails;
    }

    /**
     * Units obey the same int-range rule as toLocal(EndItemDetail): a value outside int range
     * throws NumberFormatException. Dates must be XMLGregorianCalendar, and lines must load as
     * BOMLine, or the casts throw.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails toLocal(
            final com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails inputUnitAndLineDetails,
            final PopulateModel pManager)
    {
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails localUnitAndLineDetails =
                new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails();
        final List unitsList = inputUnitAndLineDetails.getUnits();
        localUnitAndLineDetails.units = new int[unitsList.size()];
        for (int i = 0; i < unitsList.size(); ++i)
        {
            localUnitAndLineDetails.units[i] = new Integer(unitsList.get(i).toString());
        }
        final List datesList = inputUnitAndLineDetails.getDates();
        localUnitAndLineDetails.dates = new java.util.Calendar[datesList.size()];
        for (int i = 0; i < datesList.size(); ++i)
        {
            localUnitAndLineDetails.dates[i] =
                    com.teamcenter.soa.internal.client.model.TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)datesList.get(
                                    i));
        }
        final List srcLinesList = inputUnitAndLineDetails.getSrcLines();
        localUnitAndLineDetails.srcLines =
                new com.teamcenter.soa.client.model.strong.BOMLine[srcLinesList.size()];
        for (int i = 0; i < srcLinesList.size(); ++i)
        {
            localUnitAndLineDetails.srcLines[i] =
                    (com.teamcenter.soa.client.model.strong.BOMLine)pManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)srcLinesList.get(
                                    i));
        }
        final List targetLinesList = inputUnitAndLineDetails.getTargetLines();
        localUnitAndLineDetails.targetLines =
                new com.teamcenter.soa.client.model.strong.BOMLine[targetLinesList.size()];
        for (int i = 0; i < targetLinesList.size(); ++i)
        {
            localUnitAndLineDetails.targetLines[i] =
                    (com.teamcenter.soa.client.model.strong.BOMLine)pManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)targetLinesList.get(
                                    i));
        }
        return localUnitAndLineDetails;
    }

    /**
     * Converts the input, sends it, rethrows a ServiceException returned by the server unchanged,
     * and otherwise converts the response to the local type.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput input)
            throws ServiceException
    {
        try
        {
            // This push is matched by the pop in finally, so every exit undoes it, including the
            // rethrown ServiceException.
            restSender.pushRequestId();
            // Marks start of method
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            // Marks start of conversion of parameter to wire type
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
            // The markEnd calls are reached only on the normal path. When an exception leaves the
            // method, the matching start marks get no end mark.
            com.teamcenter.soa.client.model.ModelObject dynArray0 = null;
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckInput wireInput =
                    StructureVerification_201009Factory.createAccountabilityCheckInput();
            wireInput.setInput(toWire(input));
            // Marks end of conversion of parameter to wire type.
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");

            // The operation is addressed by service name and operation name. The two
            // colon-separated package lists passed after wireInput are identical.
            Object restSenderResult =
                restSender.invoke2("StructureManagement-2010-09-StructureVerification", "accountabilityCheck",
                                   wireInput,
                                   "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            // The result is AccountabilityCheckResponse from the server, or ServiceException on error.
            if (restSenderResult instanceof ServiceException)
            {
                throw (ServiceException)restSenderResult;
            }
            
            // Marks start of conversion of wire type to response type
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            // A result that is neither a ServiceException nor an AccountabilityCheckResponse fails
            // this cast with ClassCastException.
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse restResponseWire = 
                (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse)restSenderResult;
            final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse localResponse =
                    toLocal(restResponseWire
                    , modelManager);
            // This runs only after toLocal, so localResponse is fully built through modelManager
            // before the store is emptied.
            if (localConnection.getOption(
                            "OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // Marks end of conversion to response type
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");

            // Marks end of method
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
