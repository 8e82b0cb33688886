package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 * Converts DataManagement 2008_06 structures between the local client types and the wire schema
 * types. Each structure has a toWire and a toLocal overload, picked by the static parameter type.
 * Model object references go out as UID-only ModelObjects and come back through the PopulateModel
 * passed in.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    /**
     * Shared by every toWire below to build the UID-only ModelObject references; it is static, so
     * all calls use one factory.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Creates the 2008_06 datamanagement wire types; every toWire here starts from one of its
     * create methods.
     */
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

    /**
     * Converts contents of a GetNRPatternsWithCountersResponse to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersResponse input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse output = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse();
        // The response's service data is converted through populate, like every model object
        // reference in this class.
        output.serviceData = populate.loadServiceData(input.getServiceData());
        java.util.List inpatterns = input.getPatterns();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        output.patterns = new com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters[inpatterns.size()];
        for (int x = 0; x < inpatterns.size(); ++x) {
            // The list is raw, so the cast is what selects the PatternsWithCounters overload of
            // toLocal. An element of any other type throws ClassCastException here.
            output.patterns[x] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters)inpatterns.get(x) , populate);
        }
        java.util.List inpreferredPattern = input.getPreferredPattern();
        output.preferredPattern = new String[inpreferredPattern.size()];
        for (int x = 0; x < inpreferredPattern.size(); ++x) {
            // Each element is turned into a String through toString(), so a null element throws
            // NullPointerException instead of being copied as null.
            output.preferredPattern[x] = new String(inpreferredPattern.get(x).toString()).toString();
        }
        java.util.List incondition = input.getCondition();
        output.condition = new String[incondition.size()];
        for (int x = 0; x < incondition.size(); ++x) {
            output.condition[x] = new String(incondition.get(x).toString()).toString();
        }

        return output;
    }

    /**
     * Converts contents of a GetRevNRAttachResponse to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachResponse input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse output = new com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse();
        output.serviceData = populate.loadServiceData(input.getServiceData());
        java.util.List ininitRevDetails = input.getInitRevDetails();
        // The three RevOptionDetails lists are converted separately, and each keeps its own order
        // and length.
        output.initRevDetails = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails[ininitRevDetails.size()];
        for (int x = 0; x < ininitRevDetails.size(); ++x) {
            output.initRevDetails[x] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails)ininitRevDetails.get(x) , populate);
        }
        java.util.List insecRevDetails = input.getSecRevDetails();
        output.secRevDetails = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails[insecRevDetails.size()];
        for (int x = 0; x < insecRevDetails.size(); ++x) {
            output.secRevDetails[x] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails)insecRevDetails.get(x) , populate);
        }
        java.util.List insupplRevDetails = input.getSupplRevDetails();
        output.supplRevDetails = new com.teamcenter.services.loose.core._2008_06.DataManagement.RevOptionDetails[insupplRevDetails.size()];
        for (int x = 0; x < insupplRevDetails.size(); ++x) {
            output.supplRevDetails[x] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.RevOptionDetails)insupplRevDetails.get(x) , populate);
        }
        java.util.List inexcludedLetters = input.getExcludedLetters();
        output.excludedLetters = new String[inexcludedLetters.size()];
        for (int x = 0; x < inexcludedLetters.size(); ++x) {
            output.excludedLetters[x] = new String(inexcludedLetters.get(x).toString()).toString();
        }

        return output;
    }

    /**
     * Converts contents of a InfoForNextId to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId input) {
        ModelObject tmp = null;
        // Strings are passed to the setters as they are, with no null check.
        com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId output = DataManagement_200806Factory.createInfoForNextId();
        output.setTypeName(input.typeName);
        output.setPropName(input.propName);
        output.setPattern(input.pattern);

        return output;
    }

    /**
     * Converts contents of a InfoForNextId to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId output = new com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId();
        output.typeName = input.getTypeName();
        output.propName = input.getPropName();
        output.pattern = input.getPattern();

        return output;
    }

    /**
     * Converts contents of a ItemElementProperties to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties output = DataManagement_200806Factory.createItemElementProperties();
        output.setClientId(input.clientId);
        output.setName(input.name);
        output.setType(input.type);
        output.setDescription(input.description);

        // Attributes are written into the collection returned by getItemElemAttributes(); no new
        // collection is assigned to the output.
        toWireAttributeMap( input.itemElemAttributes , output.getItemElemAttributes() );
        tmp = null;
        // A null reference is never sent as null. A fresh ModelObject carrying the fixed UID
        // "AAAAAAAAAAAAAA" is sent in its place, so the wire field always holds an object. A
        // non-null reference contributes only its UID.
        tmp = base_Factory.createModelObject();
        if ( input.itemElement == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.itemElement.getUid() );
        }
        output.setItemElement(tmp);

        return output;
    }

    /**
     * Converts contents of a ItemElementProperties to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementProperties input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties();
        output.clientId = input.getClientId();
        output.name = input.getName();
        output.type = input.getType();
        output.description = input.getDescription();
        output.itemElemAttributes = toLocalAttributeMap( input.getItemElemAttributes(), populate );
        // The reference is resolved through populate rather than rebuilt from its UID here.
        output.itemElement = populate.loadObjectData(input.getItemElement());

        return output;
    }

    /**
     * Converts contents of a ItemElementsOutput to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput output = DataManagement_200806Factory.createItemElementsOutput();
        output.setClientId(input.clientId);
        tmp = null;
        // Same rule as the other references: a null form field is sent as a ModelObject with the
        // fixed UID, never as null.
        tmp = base_Factory.createModelObject();
        if ( input.itemElem == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.itemElem.getUid() );
        }
        output.setItemElem(tmp);

        return output;
    }

    /**
     * Converts contents of a ItemElementsOutput to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput();
        output.clientId = input.getClientId();
        output.itemElem = populate.loadObjectData(input.getItemElem());

        return output;
    }

    /**
     * Converts contents of a MasterFormPropertiesInfo to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.MasterFormPropertiesInfo input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo output = DataManagement_200806Factory.createMasterFormPropertiesInfo();
        tmp = null;
        tmp = base_Factory.createModelObject();
        if ( input.form == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.form.getUid() );
        }
        output.setForm(tmp);
        // The wire list is filled in place through the list its getter returns, in the same order
        // as the input array.
        java.util.List outpropertyValueInfo = output.getPropertyValueInfo();
        // A null propertyValueInfo array throws NullPointerException; an empty one leaves the wire
        // list empty.
        for ( int x = 0; x < input.propertyValueInfo.length; x++ ) {
            // Each element goes through the PropertyNameValueInfo overload of toWire, so its own
            // values are copied the same way.
            com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo outinput = toWire( input.propertyValueInfo[x] );
            outpropertyValueInfo.add(outinput);
        }

        return output;
    }

    /**
     * Converts contents of a MasterFormPropertiesInfo to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.MasterFormPropertiesInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.MasterFormPropertiesInfo output = new com.teamcenter.services.loose.core._2008_06.DataManagement.MasterFormPropertiesInfo();
        // The form reference is resolved through populate, not copied by UID.
        output.form = populate.loadObjectData(input.getForm());
        java.util.List inpropertyValueInfo = input.getPropertyValueInfo();
        output.propertyValueInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo[inpropertyValueInfo.size()];
        for (int x = 0; x < inpropertyValueInfo.size(); ++x) {
            output.propertyValueInfo[x] = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo)inpropertyValueInfo.get(x) , populate);
        }

        return output;
    }

    /**
     * Converts contents of a NamedReferenceFilter to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter output = DataManagement_200806Factory.createNamedReferenceFilter();
        output.setNamedReference(input.namedReference);
        output.setUidReferenced(input.uidReferenced);

        return output;
    }

    /**
     * Converts contents of a NamedReferenceFilter to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter();
        output.namedReference = input.getNamedReference();
        output.uidReferenced = input.getUidReferenced();

        return output;
    }

    /**
     * Converts contents of a NamedReferenceList to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList output = DataManagement_200806Factory.createNamedReferenceList();
        output.setNamedReference(input.namedReference);
        output.setTicket(input.ticket);

        return output;
    }

    /**
     * Converts contents of a NamedReferenceList to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList();
        output.namedReference = input.getNamedReference();
        // The ticket field is read with isTicket() here, while NROutput below reads its ticket
        // with getTicket().
        output.ticket = input.isTicket();

        return output;
    }

    /**
     * Converts contents of a NameValueStruct to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct output = DataManagement_200806Factory.createNameValueStruct();
        output.setName(input.name);
        java.util.List outvalues = output.getValues();
        // A null values array throws NullPointerException, and so does a null element, because new
        // String(null) is rejected.
        for ( int x = 0; x < input.values.length; x++ ) {
            // Each string is copied into a new String before it is added.
            String outinput = new String( input.values[x] );
            outvalues.add(outinput);
        }

        return output;
    }

    /**
     * Converts contents of a NameValueStruct to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct();
        output.name = input.getName();
        java.util.List invalues = input.getValues();
        output.values = new String[invalues.size()];
        for (int x = 0; x < invalues.size(); ++x) {
            output.values[x] = new String(invalues.get(x).toString()).toString();
        }

        return output;
    }

    /**
     * Converts contents of a NRAttachInfo to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo output = DataManagement_200806Factory.createNRAttachInfo();
        output.setTypeName(input.typeName);
        output.setPropName(input.propName);

        return output;
    }

    /**
     * Converts contents of a NRAttachInfo to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo();
        output.typeName = input.getTypeName();
        output.propName = input.getPropName();

        return output;
    }

    /**
     * Converts contents of a NROutput to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NROutput toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.NROutput output = DataManagement_200806Factory.createNROutput();
        tmp = null;
        // A null namedReference is sent as a ModelObject with the fixed UID, never as null.
        tmp = base_Factory.createModelObject();
        if ( input.namedReference == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.namedReference.getUid() );
        }
        output.setNamedReference(tmp);
        output.setNamedReferenceName(input.namedReferenceName);
        output.setTicket(input.ticket);

        return output;
    }

    /**
     * Converts contents of a NROutput to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.NROutput input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput();
        output.namedReference = populate.loadObjectData(input.getNamedReference());
        output.namedReferenceName = input.getNamedReferenceName();
        output.ticket = input.getTicket();

        return output;
    }

    /**
     * Converts contents of a ParticipantInfo to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo output = DataManagement_200806Factory.createParticipantInfo();
        tmp = null;
        // A null assignee is sent as a ModelObject with the fixed UID.
        tmp = base_Factory.createModelObject();
        if ( input.assignee == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.assignee.getUid() );
        }
        output.setAssignee(tmp);
        output.setParticipantType(input.participantType);
        output.setClientId(input.clientId);

        return output;
    }

    /**
     * Converts contents of a ParticipantInfo to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo();
        output.assignee = populate.loadObjectData(input.getAssignee());
        output.participantType = input.getParticipantType();
        output.clientId = input.getClientId();

        return output;
    }

    /**
     * Converts contents of a Participants to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.Participants toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.Participants input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.Participants output = DataManagement_200806Factory.createParticipants();
        tmp = null;
        // A null itemRev is sent as a ModelObject with the fixed UID.
        tmp = base_Factory.createModelObject();
        if ( input.itemRev == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.itemRev.getUid() );
        }
        output.setItemRev(tmp);
        java.util.List outparticipant = output.getParticipant();
        // Null entries in the participant array are not skipped. Each one becomes a ModelObject
        // with the fixed UID, so the wire list has exactly input.participant.length entries and
        // positions line up. For example, {a, null, b} goes out as three references, the middle
        // one with the fixed UID.
        for ( int x = 0; x < input.participant.length; x++ ) {
            ModelObject outinput = null;
            outinput = base_Factory.createModelObject();
            if ( input.participant[x] == null ) {
                outinput.setUid( "AAAAAAAAAAAAAA" );
            } else {
                outinput.setUid(input.participant[x].getUid());
            }
            outparticipant.add(outinput);
        }

        return output;
    }

    /**
     * Converts contents of a Participants to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.Participants toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.Participants input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.Participants output = new com.teamcenter.services.loose.core._2008_06.DataManagement.Participants();
        output.itemRev = populate.loadObjectData(input.getItemRev());
        java.util.List inparticipant = input.getParticipant();
        // The array keeps the wire list's length and order, so position x here matches position x
        // on the wire.
        output.participant = new com.teamcenter.soa.client.model.ModelObject[inparticipant.size()];
        for (int x = 0; x < inparticipant.size(); ++x) {
            // Each element is cast to the wire ModelObject before being resolved; an element of
            // another type throws ClassCastException.
            output.participant[x] = populate.loadObjectData((ModelObject)inparticipant.get(x));
        }

        return output;
    }

    /**
     * Converts contents of a PatternsWithCounters to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters output = DataManagement_200806Factory.createPatternsWithCounters();
        java.util.List outpatternStrings = output.getPatternStrings();
        // A null patternStrings array or a null element throws NullPointerException.
        for ( int x = 0; x < input.patternStrings.length; x++ ) {
            String outinput = new String( input.patternStrings[x] );
            outpatternStrings.add(outinput);
        }

        return output;
    }

    /**
     * Converts contents of a PatternsWithCounters to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters output = new com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters();
        java.util.List inpatternStrings = input.getPatternStrings();
        output.patternStrings = new String[inpatternStrings.size()];
        for (int x = 0; x < inpatternStrings.size(); ++x) {
            output.patternStrings[x] = new String(inpatternStrings.get(x).toString()).toString();
        }

        return output;
    }

    /**
     * Converts contents of a PropertyNameValueInfo to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo output = DataManagement_200806Factory.createPropertyNameValueInfo();
        output.setPropertyName(input.propertyName);
        java.util.List outpropertyValues = output.getPropertyValues();
        // A null propertyValues array or a null element throws NullPointerException; every string
        // is copied with new String.
        for ( int x = 0; x < input.propertyValues.length; x++ ) {
            String outinput = new String( input.propertyValues[x] );
            outpropertyValues.add(outinput);
        }

        return output;
    }

    /**
     * Converts contents of a PropertyNameValueInfo to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo output = new com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo();
        output.propertyName = input.getPropertyName();
        java.util.List inpropertyValues = input.getPropertyValues();
        output.propertyValues = new String[inpropertyValues.size()];
        for (int x = 0; x < inpropertyValues.size(); ++x) {
            output.propertyValues[x] = new String(inpropertyValues.get(x).toString()).toString();
        }

        return output;
    }

    /**
     * Converts contents of a RelatedObjectInfo to its wire type.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo input) {
        ModelObject tmp = null;
        com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo output = DataManagement_200806Factory.createRelatedObjectInfo();
        tmp = null;
        // A null relatedObject is sent as a ModelObject with the fixed UID.
        tmp = base_Factory.createModelObject();
        if ( input.relatedObject == null ) {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        } else {
            tmp.setUid( input.relatedObject.getUid() );
        }
        output.setRelatedObject(tmp);
        // The int action is carried as a BigInteger built from its decimal text, so the sign and
        // value are kept exactly. For example, 3 becomes "3" and then 3, and -1 becomes "-1" and
        // then -1.
        output.setAction(new BigInteger(Integer.toString(input.action)));
        output.setIsSecondary(input.isSecondary);

        return output;
    }

    /**
     * Converts contents of a RelatedObjectInfo to its local type.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo toLocal(
            com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo input,
            PopulateModel populate) {
        com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo output = new com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo();
        output.relatedObject = populate.loadObjectData(input.getRelatedObject());
        // intValue() keeps only the low 32 bits, so a wire value outside the int range wraps
        // without an error. For example, 4294967301 (2^32 + 5) becomes 5. If getAction() returns
        // null, this throws NullPointerException.
        output.action = input.getAction().intValue();
        // The wire getter for isSecondary is named isIsSecondary(); it is read straight into the
        // boolean field.
        output.isSecondary = input.isIsSecondary();

        return output;
    }

}
