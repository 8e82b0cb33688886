package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.model.strong.ReportDefinition;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;

/**
 * Static converters between the client's StructureVerification structures and the generated wire
 * schema types. Each toWire has a toLocal for the same structure, and a change to one side's
 * fields needs the same change on the other side.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService {
    /**
     * Both factories are static and shared by every call, so conversions create their wire objects
     * through them rather than holding any per-call state.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

    /**
    * Converts a StructureVerification._2012_02.AsyncReportCriteria into a structureverification._2012_02.AsyncReportCriteria.
    */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria source) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria cs_result = null; // Result containing the data to return

        cs_result = StructureVerification_201202Factory.createAsyncReportCriteria();
        ModelObject rdTag = null;
        rdTag = base_Factory.createModelObject();
        if (source.rdTag == null) {
            // A null reference is still sent as a ModelObject, carrying this fixed UID string, so
            // the wire field is never left empty. The same substitution appears for every single
            // reference and every array element below.
            rdTag.setUid("AAAAAAAAAAAAAA");
        } else {
            rdTag.setUid(source.rdTag.getUid());
        }
        cs_result.setRdTag(rdTag);
        cs_result.setReportName(source.reportName);
        ModelObject stylesheetTag = null;
        stylesheetTag = base_Factory.createModelObject();
        if (source.stylesheetTag == null) {
            stylesheetTag.setUid("AAAAAAAAAAAAAA");
        } else {
            stylesheetTag.setUid(source.stylesheetTag.getUid());
        }
        cs_result.setStylesheetTag(stylesheetTag);
        cs_result.setStylesheetName(source.stylesheetName);
        cs_result.setDatasetName(source.datasetName);
        java.util.List criteriaName = null;
        criteriaName = cs_result.getCriteriaName();
        // Every source array must be non-null, because reading .length on a null array throws
        // NullPointerException. An empty array produces an empty wire list.
        for (int ndx = 0; ndx < source.criteriaName.length; ndx++) {
            criteriaName.add(new String(source.criteriaName[ndx]));
        }
        java.util.List criteriaValues = null;
        criteriaValues = cs_result.getCriteriaValues();
        // Names and values go into two separate lists. Nothing here checks that their lengths
        // match, so any positional pairing depends on the caller filling both arrays alike.
        for (int ndx = 0; ndx < source.criteriaValues.length; ndx++) {
            criteriaValues.add(new String(source.criteriaValues[ndx]));
        }
        // The dataset context is sent twice, once as the raw UID string and once as the object
        // reference below. Neither one is derived from the other.
        cs_result.setDatasetCtxUID(source.datasetCtxUID);
        ModelObject datasetCtxObj = null;
        datasetCtxObj = base_Factory.createModelObject();
        if (source.datasetCtxObj == null) {
            datasetCtxObj.setUid("AAAAAAAAAAAAAA");
        } else {
            datasetCtxObj.setUid(source.datasetCtxObj.getUid());
        }
        cs_result.setDatasetCtxObj(datasetCtxObj);
        cs_result.setRelationName(source.relationName);
        cs_result.setDatasetType(source.datasetType);
        java.util.List reportOptionsNames = null;
        reportOptionsNames = cs_result.getReportOptionsNames();
        for (int ndx = 0; ndx < source.reportOptionsNames.length; ndx++) {
            reportOptionsNames.add(new String(source.reportOptionsNames[ndx]));
        }
        java.util.List reportOptionsValues = null;
        reportOptionsValues = cs_result.getReportOptionsValues();
        for (int ndx = 0; ndx < source.reportOptionsValues.length; ndx++) {
            reportOptionsValues.add(new String(source.reportOptionsValues[ndx]));
        }
        java.util.List contextObjects = null;
        contextObjects = cs_result.getContextObjects();
        // A null element becomes a placeholder entry rather than being skipped. This keeps the
        // wire list the same length as the array, so index i refers to the same entry on both
        // sides.
        for (int ndx = 0; ndx < source.contextObjects.length; ndx++) {
            ModelObject contextObjects_tmp = null;
            contextObjects_tmp = base_Factory.createModelObject();
            if (source.contextObjects[ndx] == null) {
                contextObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                contextObjects_tmp.setUid(source.contextObjects[ndx].getUid());
            }
            contextObjects.add(contextObjects_tmp);
        }
        java.util.List contextObjectUIDs = null;
        contextObjectUIDs = cs_result.getContextObjectUIDs();
        // Unlike contextObjects, these UIDs are copied as plain strings with no placeholder, so a
        // null element throws NullPointerException in the String constructor.
        for (int ndx = 0; ndx < source.contextObjectUIDs.length; ndx++) {
            contextObjectUIDs.add(new String(source.contextObjectUIDs[ndx]));
        }

        return cs_result;
    }

    /**
    * Converts a structureverification._2012_02.AsyncReportCriteria into a StructureVerification.AsyncReportCriteria.
    */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria source,
        PopulateModel pm) {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria om_result = null; // Result containing the data to return

        om_result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria();
        // The loaded object is cast to ReportDefinition. If it resolves to any other type, a
        // ClassCastException is thrown. The stylesheet reference on the next lines is left uncast.
        om_result.rdTag = (ReportDefinition) pm.loadObjectData(source.getRdTag());
        om_result.reportName = source.getReportName();
        om_result.stylesheetTag = pm.loadObjectData(source.getStylesheetTag());
        om_result.stylesheetName = source.getStylesheetName();
        om_result.datasetName = source.getDatasetName();
        java.util.List criteriaName = null;
        criteriaName = source.getCriteriaName();
        om_result.criteriaName = new String[criteriaName.size()];
        for (int ndx = 0; ndx < criteriaName.size(); ndx++) {
            // Each wire entry is turned back into a String through toString(), so a null list
            // element throws NullPointerException. The local array is sized from the wire list, so
            // an empty list gives a zero-length array.
            om_result.criteriaName[ndx] = new String(criteriaName.get(ndx).toString()).toString();
        }
        java.util.List criteriaValues = null;
        criteriaValues = source.getCriteriaValues();
        om_result.criteriaValues = new String[criteriaValues.size()];
        for (int ndx = 0; ndx < criteriaValues.size(); ndx++) {
            om_result.criteriaValues[ndx] = new String(criteriaValues.get(ndx).toString()).toString();
        }
        om_result.datasetCtxUID = source.getDatasetCtxUID();
        com.teamcenter.soa.client.model.ModelObject datasetCtxObj_tmp = null;
        datasetCtxObj_tmp = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData(source.getDatasetCtxObj());
        om_result.datasetCtxObj = datasetCtxObj_tmp;
        om_result.relationName = source.getRelationName();
        om_result.datasetType = source.getDatasetType();
        java.util.List reportOptionsNames = null;
        reportOptionsNames = source.getReportOptionsNames();
        om_result.reportOptionsNames = new String[reportOptionsNames.size()];
        for (int ndx = 0; ndx < reportOptionsNames.size(); ndx++) {
            om_result.reportOptionsNames[ndx] = new String(reportOptionsNames.get(ndx).toString()).toString();
        }
        java.util.List reportOptionsValues = null;
        reportOptionsValues = source.getReportOptionsValues();
        om_result.reportOptionsValues = new String[reportOptionsValues.size()];
        for (int ndx = 0; ndx < reportOptionsValues.size(); ndx++) {
            om_result.reportOptionsValues[ndx] = new String(reportOptionsValues.get(ndx).toString()).toString();
        }
        java.util.List contextObjects = null;
        contextObjects = source.getContextObjects();
        // Every wire ModelObject is resolved through pm.loadObjectData, so pm must be non-null
        // whenever the list has entries. Results keep the wire order, index for index.
        om_result.contextObjects = new com.teamcenter.soa.client.model.ModelObject[contextObjects.size()];
        for (int ndx = 0; ndx < contextObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject contextObjects_tmp = null;
            contextObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) contextObjects.get(ndx));
            om_result.contextObjects[ndx] = contextObjects_tmp;
        }
        java.util.List contextObjectUIDs = null;
        contextObjectUIDs = source.getContextObjectUIDs();
        om_result.contextObjectUIDs = new String[contextObjectUIDs.size()];
        for (int ndx = 0; ndx < contextObjectUIDs.size(); ndx++) {
            om_result.contextObjectUIDs[ndx] = new String(contextObjectUIDs.get(ndx).toString()).toString();
        }

        return om_result;
    }

    /**
    * Converts a StructureVerification._2012_02.AsyncACInput into a structureverification._2012_02.AsyncACInput.
    */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput source) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput cs_result = null; // Result containing the data to return

        cs_result = StructureVerification_201202Factory.createAsyncACInput();
        java.util.List sourceObjects = null;
        sourceObjects = cs_result.getSourceObjects();
        for (int ndx = 0; ndx < source.sourceObjects.length; ndx++) {
            ModelObject sourceObjects_tmp = null;
            sourceObjects_tmp = base_Factory.createModelObject();
            if (source.sourceObjects[ndx] == null) {
                sourceObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                sourceObjects_tmp.setUid(source.sourceObjects[ndx].getUid());
            }
            sourceObjects.add(sourceObjects_tmp);
        }
        java.util.List targetObjects = null;
        targetObjects = cs_result.getTargetObjects();
        for (int ndx = 0; ndx < source.targetObjects.length; ndx++) {
            ModelObject targetObjects_tmp = null;
            targetObjects_tmp = base_Factory.createModelObject();
            if (source.targetObjects[ndx] == null) {
                targetObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                targetObjects_tmp.setUid(source.targetObjects[ndx].getUid());
            }
            targetObjects.add(targetObjects_tmp);
        }
        // The int is widened to BigInteger, which is lossless. On the way back, toLocal narrows it
        // with intValue().
        cs_result.setOptions(BigInteger.valueOf(source.options));
        ModelObject sourceContextLine = null;
        sourceContextLine = base_Factory.createModelObject();
        if (source.sourceContextLine == null) {
            sourceContextLine.setUid("AAAAAAAAAAAAAA");
        } else {
            sourceContextLine.setUid(source.sourceContextLine.getUid());
        }
        cs_result.setSourceContextLine(sourceContextLine);
        ModelObject targetContextLine = null;
        targetContextLine = base_Factory.createModelObject();
        if (source.targetContextLine == null) {
            targetContextLine.setUid("AAAAAAAAAAAAAA");
        } else {
            targetContextLine.setUid(source.targetContextLine.getUid());
        }
        cs_result.setTargetContextLine(targetContextLine);
        cs_result.setMatchType(BigInteger.valueOf(source.matchType));
        cs_result.setSourceFilteringRule(source.sourceFilteringRule);
        cs_result.setTargetFilteringRule(source.targetFilteringRule);
        cs_result.setSourceDepth(BigInteger.valueOf(source.sourceDepth));
        cs_result.setTargetDepth(BigInteger.valueOf(source.targetDepth));
        cs_result.setResultName(source.resultName);
        cs_result.setResultDesc(source.resultDesc);
        // The nested criteria go through the AsyncReportCriteria overload above. A null
        // reportCriteria fails there on its first field access, so callers must always supply one.
        cs_result.setReportCriteria(toWire(source.reportCriteria));
        cs_result.setReportMode(BigInteger.valueOf(source.reportMode));
        // The converter receives the wire object's own map container to fill, and no setter is
        // called afterwards.
        toWireAsyncStringToPartialMatchCriteriaMap(source.partialMatchCriteria, cs_result.getPartialMatchCriteria());
        cs_result.setIncludeScopeLines(source.includeScopeLines);

        return cs_result;
    }

    /**
    * Converts a structureverification._2012_02.AsyncACInput into a StructureVerification.AsyncACInput.
    */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput source,
        PopulateModel pm) {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput om_result = null; // Result containing the data to return

        om_result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput();
        java.util.List sourceObjects = null;
        sourceObjects = source.getSourceObjects();
        om_result.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[sourceObjects.size()];
        for (int ndx = 0; ndx < sourceObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject sourceObjects_tmp = null;
            sourceObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) sourceObjects.get(ndx));
            om_result.sourceObjects[ndx] = sourceObjects_tmp;
        }
        java.util.List targetObjects = null;
        targetObjects = source.getTargetObjects();
        om_result.targetObjects = new com.teamcenter.soa.client.model.ModelObject[targetObjects.size()];
        for (int ndx = 0; ndx < targetObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject targetObjects_tmp = null;
            targetObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) targetObjects.get(ndx));
            om_result.targetObjects[ndx] = targetObjects_tmp;
        }
        // BigInteger.intValue() keeps only the low 32 bits. A wire value of 4294967301 (2^32 + 5)
        // therefore arrives as 5. A missing wire value throws NullPointerException on the
        // intValue() call.
        om_result.options = source.getOptions().intValue();
        // The context lines are assigned without a cast, unlike the object lists above, which are
        // cast to the client ModelObject type.
        om_result.sourceContextLine = pm.loadObjectData(source.getSourceContextLine());
        om_result.targetContextLine = pm.loadObjectData(source.getTargetContextLine());
        om_result.matchType = source.getMatchType().intValue();
        om_result.sourceFilteringRule = source.getSourceFilteringRule();
        om_result.targetFilteringRule = source.getTargetFilteringRule();
        om_result.sourceDepth = source.getSourceDepth().intValue();
        om_result.targetDepth = source.getTargetDepth().intValue();
        om_result.resultName = source.getResultName();
        om_result.resultDesc = source.getResultDesc();
        // The same pm is passed into the nested conversion, so objects in the report criteria are
        // resolved through the same PopulateModel.
        om_result.reportCriteria = toLocal(source.getReportCriteria(), pm);
        om_result.reportMode = source.getReportMode().intValue();
        // The partial-match map goes through its own converter with the same pm, and the result
        // replaces the local field wholesale.
        om_result.partialMatchCriteria = toLocalAsyncStringToPartialMatchCriteriaMap(source.getPartialMatchCriteria(),
            pm);
        om_result.includeScopeLines = source.isIncludeScopeLines();

        return om_result;
    }

    /**
    * Converts a StructureVerification._2012_02.AsyncDetails into a structureverification._2012_02.AsyncDetails.
    */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails source) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails cs_result = null; // Result containing the data to return

        cs_result = StructureVerification_201202Factory.createAsyncDetails();
        cs_result.setIdentifier(source.identifier);
        cs_result.setMode(source.mode);
        cs_result.setSite(BigInteger.valueOf(source.site));
        cs_result.setPriority(BigInteger.valueOf(source.priority));
        // Both times go through TcServerDate in both directions, keeping the date form used on the
        // wire in one place.
        cs_result.setStartTime(TcServerDate.toWire(source.startTime));
        cs_result.setEndTime(TcServerDate.toWire(source.endTime));
        java.util.List daysOfWeek = null;
        daysOfWeek = cs_result.getDaysOfWeek();
        // Each flag is boxed into the wire list in array order, so position in the list is the
        // only thing tying a flag to its slot. The array length is sent as is and not checked.
        for (int ndx = 0; ndx < source.daysOfWeek.length; ndx++) {
            daysOfWeek.add(new Boolean(source.daysOfWeek[ndx]));
        }
        cs_result.setEndAfterOccurrences(BigInteger.valueOf(source.endAfterOccurrences));
        java.util.List primaryObjects = null;
        primaryObjects = cs_result.getPrimaryObjects();
        for (int ndx = 0; ndx < source.primaryObjects.length; ndx++) {
            ModelObject primaryObjects_tmp = null;
            primaryObjects_tmp = base_Factory.createModelObject();
            if (source.primaryObjects[ndx] == null) {
                primaryObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                primaryObjects_tmp.setUid(source.primaryObjects[ndx].getUid());
            }
            primaryObjects.add(primaryObjects_tmp);
        }
        java.util.List secondaryObjects = null;
        secondaryObjects = cs_result.getSecondaryObjects();
        for (int ndx = 0; ndx < source.secondaryObjects.length; ndx++) {
            ModelObject secondaryObjects_tmp = null;
            secondaryObjects_tmp = base_Factory.createModelObject();
            if (source.secondaryObjects[ndx] == null) {
                secondaryObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                secondaryObjects_tmp.setUid(source.secondaryObjects[ndx].getUid());
            }
            secondaryObjects.add(secondaryObjects_tmp);
        }

        return cs_result;
    }

    /**
    * Converts a structureverification._2012_02.AsyncDetails into a StructureVerification.AsyncDetails.
    */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails source,
        PopulateModel pm) {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails om_result = null; // Result containing the data to return

        om_result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails();
        om_result.identifier = source.getIdentifier();
        om_result.mode = source.getMode();
        om_result.site = source.getSite().intValue();
        om_result.priority = source.getPriority().intValue();
        om_result.startTime = TcServerDate.toLocal(source.getStartTime());
        om_result.endTime = TcServerDate.toLocal(source.getEndTime());
        java.util.List daysOfWeek = null;
        daysOfWeek = source.getDaysOfWeek();
        om_result.daysOfWeek = new boolean[daysOfWeek.size()];
        for (int ndx = 0; ndx < daysOfWeek.size(); ndx++) {
            // Each flag is read back by parsing its string form. Only "true", in any letter case,
            // gives true, and anything else gives false, so a wire value of "TRUE" gives true and
            // "yes" gives false.
            om_result.daysOfWeek[ndx] = new Boolean(daysOfWeek.get(ndx).toString()).booleanValue();
        }
        // Narrowing follows the same low-32-bit rule as the other BigInteger fields.
        om_result.endAfterOccurrences = source.getEndAfterOccurrences().intValue();
        java.util.List primaryObjects = null;
        primaryObjects = source.getPrimaryObjects();
        om_result.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[primaryObjects.size()];
        for (int ndx = 0; ndx < primaryObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject primaryObjects_tmp = null;
            primaryObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) primaryObjects.get(ndx));
            om_result.primaryObjects[ndx] = primaryObjects_tmp;
        }
        java.util.List secondaryObjects = null;
        secondaryObjects = source.getSecondaryObjects();
        om_result.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[secondaryObjects.size()];
        for (int ndx = 0; ndx < secondaryObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject secondaryObjects_tmp = null;
            secondaryObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) secondaryObjects.get(ndx));
            om_result.secondaryObjects[ndx] = secondaryObjects_tmp;
        }

        return om_result;
    }

    /**
    * Converts a StructureVerification._2012_02.AsyncPartialMatchCriteria into a structureverification._2012_02.AsyncPartialMatchCriteria.
    */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria source) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria cs_result = null; // Result containing the data to return

        // The four typed maps are filled in place on the new wire object, one converter per value
        // type (int, double, string and object vectors).
        cs_result = StructureVerification_201202Factory.createAsyncPartialMatchCriteria();
        toWireStringToIntVectorMap(source.intMap, cs_result.getIntMap());
        toWireStringToDblVectorMap(source.dblMap, cs_result.getDblMap());
        toWireStringToStrVectorMap(source.strMap, cs_result.getStrMap());
        toWireStringToObjVectorMap(source.objMap, cs_result.getObjMap());

        return cs_result;
    }

    /**
    * Converts a structureverification._2012_02.AsyncPartialMatchCriteria into a StructureVerification.AsyncPartialMatchCriteria.
    */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria source,
        PopulateModel pm) {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria om_result = null; // Result containing the data to return

        om_result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria();
        // Each map is converted with the same pm so that object-valued entries can be resolved
        // into client objects.
        om_result.intMap = toLocalStringToIntVectorMap(source.getIntMap(), pm);
        om_result.dblMap = toLocalStringToDblVectorMap(source.getDblMap(), pm);
        om_result.strMap = toLocalStringToStrVectorMap(source.getStrMap(), pm);
        om_result.objMap = toLocalStringToObjVectorMap(source.getObjMap(), pm);

        return om_result;
    }

    /**
    * Converts a StructureVerification._2012_02.BatchDetails into a structureverification._2012_02.BatchDetails.
    */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails source) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails cs_result = null; // Result containing the data to return

        // BatchDetails is converted field for field in the same way as AsyncDetails above. A
        // change to one of these two mappings usually needs the matching change in the other.
        cs_result = StructureVerification_201202Factory.createBatchDetails();
        cs_result.setIdentifier(source.identifier);
        cs_result.setMode(source.mode);
        cs_result.setSite(BigInteger.valueOf(source.site));
        cs_result.setPriority(BigInteger.valueOf(source.priority));
        cs_result.setStartTime(TcServerDate.toWire(source.startTime));
        cs_result.setEndTime(TcServerDate.toWire(source.endTime));
        java.util.List daysOfWeek = null;
        daysOfWeek = cs_result.getDaysOfWeek();
        for (int ndx = 0; ndx < source.daysOfWeek.length; ndx++) {
            daysOfWeek.add(new Boolean(source.daysOfWeek[ndx]));
        }
        cs_result.setEndAfterOccurrences(BigInteger.valueOf(source.endAfterOccurrences));
        java.util.List primaryObjects = null;
        primaryObjects = cs_result.getPrimaryObjects();
        for (int ndx = 0; ndx < source.primaryObjects.length; ndx++) {
            ModelObject primaryObjects_tmp = null;
            primaryObjects_tmp = base_Factory.createModelObject();
            if (source.primaryObjects[ndx] == null) {
                primaryObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                primaryObjects_tmp.setUid(source.primaryObjects[ndx].getUid());
            }
            primaryObjects.add(primaryObjects_tmp);
        }
        java.util.List secondaryObjects = null;
        secondaryObjects = cs_result.getSecondaryObjects();
        for (int ndx = 0; ndx < source.secondaryObjects.length; ndx++) {
            ModelObject secondaryObjects_tmp = null;
            secondaryObjects_tmp = base_Factory.createModelObject();
            if (source.secondaryObjects[ndx] == null) {
                secondaryObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                secondaryObjects_tmp.setUid(source.secondaryObjects[ndx].getUid());
            }
            secondaryObjects.add(secondaryObjects_tmp);
        }

        return cs_result;
    }

    /**
    * Converts a structureverification._2012_02.BatchDetails into a StructureVerification.BatchDetails.
    */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails source,
        PopulateModel pm) {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails om_result = null; // Result containing the data to return

        om_result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails();
        om_result.identifier = source.getIdentifier();
        om_result.mode = source.getMode();
        om_result.site = source.getSite().intValue();
        om_result.priority = source.getPriority().intValue();
        om_result.startTime = TcServerDate.toLocal(source.getStartTime());
        om_result.endTime = TcServerDate.toLocal(source.getEndTime());
        java.util.List daysOfWeek = null;
        daysOfWeek = source.getDaysOfWeek();
        om_result.daysOfWeek = new boolean[daysOfWeek.size()];
        for (int ndx = 0; ndx < daysOfWeek.size(); ndx++) {
            om_result.daysOfWeek[ndx] = new Boolean(daysOfWeek.get(ndx).toString()).booleanValue();
        }
        om_result.endAfterOccurrences = source.getEndAfterOccurrences().intValue();
        java.util.List primaryObjects = null;
        primaryObjects = source.getPrimaryObjects();
        om_result.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[primaryObjects.size()];
        for (int ndx = 0; ndx < primaryObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject primaryObjects_tmp = null;
            primaryObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) primaryObjects.get(ndx));
            om_result.primaryObjects[ndx] = primaryObjects_tmp;
        }
        java.util.List secondaryObjects = null;
        secondaryObjects = source.getSecondaryObjects();
        om_result.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[secondaryObjects.size()];
        for (int ndx = 0; ndx < secondaryObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject secondaryObjects_tmp = null;
            secondaryObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) secondaryObjects.get(ndx));
            om_result.secondaryObjects[ndx] = secondaryObjects_tmp;
        }

        return om_result;
    }

    /**
    * Converts a StructureVerification._2012_02.BOMLineNetEffectivityDetail into a structureverification._2012_02.BOMLineNetEffectivityDetail.
    */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail source) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail cs_result = null; // Result containing the data to return

        cs_result = StructureVerification_201202Factory.createBOMLineNetEffectivityDetail();
        ModelObject line = null;
        line = base_Factory.createModelObject();
        if (source.line == null) {
            line.setUid("AAAAAAAAAAAAAA");
        } else {
            line.setUid(source.line.getUid());
        }
        cs_result.setLine(line);
        java.util.List effDetails = null;
        effDetails = cs_result.getEffDetails();
        // The nested toWire overload is chosen at compile time from the element type of
        // effDetails. A null effDetails array throws NullPointerException before any element is
        // converted.
        for (int ndx = 0; ndx < source.effDetails.length; ndx++) {
            effDetails.add(toWire(source.effDetails[ndx]));
        }

        return cs_result;
    }

}
