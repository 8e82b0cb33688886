package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
  * Conversion helpers that translate between the local data management types and their
  * wire (schema) counterparts, in both directions.
  */
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * These are shared factories that every conversion here uses to create wire objects. This one
     * creates the base ModelObject used for references.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * This factory creates the datamanagement wire structures, and each toWire method starts from
     * one of its create calls.
     */
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

    /**
     * Converts to the wire form. clientId is copied as is, and itemElem is reduced to a
     * ModelObject that carries only its uid.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput output = null;
        output = DataManagement_200806Factory.createItemElementsOutput();
        output.setClientId(input.clientId);
        ModelObject local_itemElem = null;
        local_itemElem = base_Factory.createModelObject();
        // A null reference is not left out: it is sent as the fixed uid literal below, so the wire
        // element always carries a uid. Every reference field in this class follows the same rule.
        if (input.itemElem == null)
            local_itemElem.setUid("AAAAAAAAAAAAAA");
        else
            local_itemElem.setUid(input.itemElem.getUid());
        output.setItemElem(local_itemElem);
        return output;
    }

    /**
     * Converts from the wire form. itemElem is obtained by passing the wire ModelObject to om, not
     * by copying the uid.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ItemElementsOutput input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementsOutput();
        output.clientId = input.getClientId();
        // Only the uid travels on the wire, so the local object comes from om rather than from the
        // wire element itself.
        output.itemElem = om.loadObjectData(input.getItemElem() );
        return output;
    }

    /**
     * Converts the form reference and each property name and value pair. Both arrays on the input
     * must be non-null.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.MasterFormPropertiesInfo input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo output = null;
        output = DataManagement_200806Factory.createMasterFormPropertiesInfo();
        ModelObject local_form = null;
        local_form = base_Factory.createModelObject();
        if (input.form == null)
            local_form.setUid("AAAAAAAAAAAAAA");
        else
            local_form.setUid(input.form.getUid());
        output.setForm(local_form);
        // Elements are added to the list that the getter returns, and no setter follows. The
        // output is therefore filled only through that list, and the order of
        // input.propertyValueInfo is kept.
        List<com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo> list_m_propertyValueInfo = output.getPropertyValueInfo();
         // input.propertyValueInfo must not be null because its length is read here. An empty
         // array gives an empty wire list.
         for (int ix = 0; ix < input.propertyValueInfo.length; ix++)
          {
              com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo local_m_propertyValueInfo = null;
              local_m_propertyValueInfo = toWire( input.propertyValueInfo[ix]);
              list_m_propertyValueInfo.add(local_m_propertyValueInfo);
          }
        return output;
    }

    /**
     * This is the inverse of the toWire above. An empty wire property list gives a zero-length
     * array.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.MasterFormPropertiesInfo
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.MasterFormPropertiesInfo input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.MasterFormPropertiesInfo output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.MasterFormPropertiesInfo();
        output.form = om.loadObjectData(input.getForm() );
        List<com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo> list_propertyValueInfo = input.getPropertyValueInfo();
        // The array is sized from the wire list, so an empty list yields a zero-length array
        // rather than null. Index ix in the output matches index ix on the wire.
        output.propertyValueInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo[list_propertyValueInfo.size()];
        for (int ix=0;ix<list_propertyValueInfo.size();ix++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo local_propertyValueInfo = list_propertyValueInfo.get(ix);
            // This calls the PropertyNameValueInfo overload, chosen by the argument type. om is
            // passed down so that nested structures go through the same instance.
            output.propertyValueInfo[ix] = toLocal( local_propertyValueInfo , om);
        }
        return output;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter output = null;
        output = DataManagement_200806Factory.createNamedReferenceFilter();
        output.setNamedReference(input.namedReference);
        output.setUidReferenced(input.uidReferenced);
        return output;
    }

    /**
     * Plain field copy from the wire form. No object resolution through om is needed for these
     * fields.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceFilter input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceFilter();
        output.namedReference = input.getNamedReference();
        output.uidReferenced = input.getUidReferenced();
        return output;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList output = null;
        output = DataManagement_200806Factory.createNamedReferenceList();
        output.setNamedReference(input.namedReference);
        output.setTicket(input.ticket);
        return output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.NamedReferenceList input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NamedReferenceList();
        output.namedReference = input.getNamedReference();
        // The wire ticket field is a boolean here and is read with isTicket. On NROutput, ticket
        // is read with getTicket instead.
        output.ticket = input.isTicket();
        return output;
    }

    /**
     * The name is copied directly, and the values array is copied element by element into the wire
     * list. values must not be null.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct output = null;
        output = DataManagement_200806Factory.createNameValueStruct();
        output.setName(input.name);
        List<String> m_valuesList = output.getValues();
                for (int ix2 = 0; ix2 < input.values.length; ix2++)
            {
                // new String copies each value into a distinct object with the same content. A
                // null element in input.values would throw here, so callers must not pass null
                // entries.
                String local_m_valuesListType = new String(input.values[ix2]);
                m_valuesList.add(local_m_valuesListType);
            }
        return output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.NameValueStruct input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NameValueStruct();
        output.name = input.getName();
        List<String> m_valuesList = input.getValues();
                output.values = new String[m_valuesList.size()];
                for (int ix2=0;ix2<m_valuesList.size();ix2++)
        {
            String local_m_valuesListType = m_valuesList.get(ix2);
            // toString is called on each wire element, so a null entry in the list throws. Each
            // value is copied into its own String, in the same order.
            output.values[ix2] = new String(local_m_valuesListType.toString());
        }
        return output;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo output = null;
        output = DataManagement_200806Factory.createNRAttachInfo();
        output.setTypeName(input.typeName);
        output.setPropName(input.propName);
        return output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo();
        output.typeName = input.getTypeName();
        output.propName = input.getPropName();
        return output;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.NROutput
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.NROutput output = null;
        output = DataManagement_200806Factory.createNROutput();
        ModelObject local_namedReference = null;
        local_namedReference = base_Factory.createModelObject();
        if (input.namedReference == null)
            local_namedReference.setUid("AAAAAAAAAAAAAA");
        else
            local_namedReference.setUid(input.namedReference.getUid());
        output.setNamedReference(local_namedReference);
        output.setNamedReferenceName(input.namedReferenceName);
        output.setTicket(input.ticket);
        return output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.NROutput input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.NROutput();
        output.namedReference = om.loadObjectData(input.getNamedReference() );
        output.namedReferenceName = input.getNamedReferenceName();
        output.ticket = input.getTicket();
        return output;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo output = null;
        output = DataManagement_200806Factory.createParticipantInfo();
        ModelObject local_assignee = null;
        local_assignee = base_Factory.createModelObject();
        if (input.assignee == null)
            local_assignee.setUid("AAAAAAAAAAAAAA");
        else
            local_assignee.setUid(input.assignee.getUid());
        output.setAssignee(local_assignee);
        output.setParticipantType(input.participantType);
        output.setClientId(input.clientId);
        return output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo();
        output.assignee = om.loadObjectData(input.getAssignee() );
        output.participantType = input.getParticipantType();
        output.clientId = input.getClientId();
        return output;
    }

    /**
     * Participants is sent as an item revision reference followed by a list of participant
     * references, all reduced to uids.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.Participants
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.Participants input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.Participants output = null;
        output = DataManagement_200806Factory.createParticipants();
        ModelObject local_itemRev = null;
        local_itemRev = base_Factory.createModelObject();
        if (input.itemRev == null)
            local_itemRev.setUid("AAAAAAAAAAAAAA");
        else
            local_itemRev.setUid(input.itemRev.getUid());
        output.setItemRev(local_itemRev);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list_m_participant = output.getParticipant();
        // input.participant must not be null. Each entry becomes its own ModelObject, and a null
        // entry is sent as the fixed uid, so the wire list length always equals the array length.
        for (int ix = 0; ix < input.participant.length; ix++)
            {
                ModelObject local_m_participant = null;
                local_m_participant = base_Factory.createModelObject();
                // A null entry is replaced by the fixed uid rather than skipped. If it were
                // skipped, later indices would shift and the list would no longer line up with the
                // array.
                if (input.participant[ix] == null)
                    local_m_participant.setUid("AAAAAAAAAAAAAA");
                else
                    local_m_participant.setUid(input.participant[ix].getUid());
                list_m_participant.add(local_m_participant);
            }
        return output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.Participants
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.Participants input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.Participants output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.Participants();
        output.itemRev = om.loadObjectData(input.getItemRev() );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list_participant = input.getParticipant();
        // The array holds client model objects. Each slot is filled in wire order, so position ix
        // matches the wire list entry ix.
        output.participant = new com.teamcenter.soa.client.model.ModelObject[list_participant.size()];
        for (int ix=0;ix<list_participant.size();ix++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject local_participant = list_participant.get(ix);
            output.participant[ix] = om.loadObjectData(local_participant );
        }
        return output;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters output = null;
        output = DataManagement_200806Factory.createPatternsWithCounters();
        List<String> m_patternStringsList = output.getPatternStrings();
                for (int ix2 = 0; ix2 < input.patternStrings.length; ix2++)
            {
                String local_m_patternStringsListType = new String(input.patternStrings[ix2]);
                m_patternStringsList.add(local_m_patternStringsListType);
            }
        return output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.PatternsWithCounters input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.PatternsWithCounters();
        List<String> m_patternStringsList = input.getPatternStrings();
                output.patternStrings = new String[m_patternStringsList.size()];
                for (int ix2=0;ix2<m_patternStringsList.size();ix2++)
        {
            String local_m_patternStringsListType = m_patternStringsList.get(ix2);
            output.patternStrings[ix2] = new String(local_m_patternStringsListType.toString());
        }
        return output;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo output = null;
        output = DataManagement_200806Factory.createPropertyNameValueInfo();
        output.setPropertyName(input.propertyName);
        List<String> m_propertyValuesList = output.getPropertyValues();
                for (int ix2 = 0; ix2 < input.propertyValues.length; ix2++)
            {
                String local_m_propertyValuesListType = new String(input.propertyValues[ix2]);
                m_propertyValuesList.add(local_m_propertyValuesListType);
            }
        return output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.PropertyNameValueInfo input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.PropertyNameValueInfo();
        output.propertyName = input.getPropertyName();
        List<String> m_propertyValuesList = input.getPropertyValues();
                output.propertyValues = new String[m_propertyValuesList.size()];
                for (int ix2=0;ix2<m_propertyValuesList.size();ix2++)
        {
            String local_m_propertyValuesListType = m_propertyValuesList.get(ix2);
            output.propertyValues[ix2] = new String(local_m_propertyValuesListType.toString());
        }
        return output;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo output = null;
        output = DataManagement_200806Factory.createRelatedObjectInfo();
        ModelObject local_relatedObject = null;
        local_relatedObject = base_Factory.createModelObject();
        if (input.relatedObject == null)
            local_relatedObject.setUid("AAAAAAAAAAAAAA");
        else
            local_relatedObject.setUid(input.relatedObject.getUid());
        output.setRelatedObject(local_relatedObject);
        // The wire action is a BigInteger built from the decimal text of the int, so the value is
        // unchanged; for example, action 3 becomes "3" and then BigInteger 3. Negative values keep
        // their sign.
        output.setAction(new BigInteger(Integer.toString(input.action)));
        output.setIsSecondary(input.isSecondary);
        return output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo();
        output.relatedObject = om.loadObjectData(input.getRelatedObject() );
        // intValue narrows the BigInteger back to int. Only values inside the int range come back
        // unchanged, so a wire action of 3 returns 3.
        output.action = input.getAction().intValue();
        output.isSecondary = input.isIsSecondary();
        return output;
    }

    /**
     * Converts every field of ReviseInfo. Both nested arrays and the master form properties must
     * be present, because each is read without a null check.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo output = null;
        output = DataManagement_200806Factory.createReviseInfo();
        output.setClientId(input.clientId);
        ModelObject local_baseItemRevision = null;
        local_baseItemRevision = base_Factory.createModelObject();
        if (input.baseItemRevision == null)
            local_baseItemRevision.setUid("AAAAAAAAAAAAAA");
        else
            local_baseItemRevision.setUid(input.baseItemRevision.getUid());
        output.setBaseItemRevision(local_baseItemRevision);
        output.setNewRevId(input.newRevId);
        output.setName(input.name);
        output.setDescription(input.description);
        List<com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData> list_m_deepCopyInfo = output.getDeepCopyInfo();
         // input.deepCopyInfo must not be null. Each element is converted by the DeepCopyData
         // overload and appended in input order.
         for (int ix = 0; ix < input.deepCopyInfo.length; ix++)
          {
              com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData local_m_deepCopyInfo = null;
              local_m_deepCopyInfo = toWire( input.deepCopyInfo[ix]);
              list_m_deepCopyInfo.add(local_m_deepCopyInfo);
          }
        // The overload is picked by the static type MasterFormPropertiesInfo. That conversion
        // reads form and propertyValueInfo, so newItemRevisionMasterProperties must be non-null,
        // and its propertyValueInfo array must be non-null as well.
        output.setNewItemRevisionMasterProperties(toWire( input.newItemRevisionMasterProperties));
        return output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo();
        output.clientId = input.getClientId();
        output.baseItemRevision = om.loadObjectData(input.getBaseItemRevision() );
        output.newRevId = input.getNewRevId();
        output.name = input.getName();
        output.description = input.getDescription();
        List<com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData> list_deepCopyInfo = input.getDeepCopyInfo();
        output.deepCopyInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.DeepCopyData[list_deepCopyInfo.size()];
        for (int ix=0;ix<list_deepCopyInfo.size();ix++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.DeepCopyData local_deepCopyInfo = list_deepCopyInfo.get(ix);
            output.deepCopyInfo[ix] = toLocal( local_deepCopyInfo , om);
        }
        // This is the reverse of the master form conversion above. It runs after deepCopyInfo is
        // filled, but neither step depends on the other.
        output.newItemRevisionMasterProperties = toLocal(input.getNewItemRevisionMasterProperties() , om);
        return output;
    }

    public static com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutput
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutput output = null;
        output = DataManagement_200806Factory.createReviseOutput();
        ModelObject local_newItemRev = null;
        local_newItemRev = base_Factory.createModelObject();
        if (input.newItemRev == null)
            local_newItemRev.setUid("AAAAAAAAAAAAAA");
        else
            local_newItemRev.setUid(input.newItemRev.getUid());
        output.setNewItemRev(local_newItemRev);
        List<com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo> list_m_relatedObjects = output.getRelatedObjects();
         for (int ix = 0; ix < input.relatedObjects.length; ix++)
          {
              com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo local_m_relatedObjects = null;
              local_m_relatedObjects = toWire( input.relatedObjects[ix]);
              list_m_relatedObjects.add(local_m_relatedObjects);
          }
        return output;
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutput input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput();
        output.newItemRev = om.loadObjectData(input.getNewItemRev() );
        List<com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo> list_relatedObjects = input.getRelatedObjects();
        output.relatedObjects = new com.teamcenter.services.loose.core._2008_06.DataManagement.RelatedObjectInfo[list_relatedObjects.size()];
        for (int ix=0;ix<list_relatedObjects.size();ix++)
        {
            com.teamcenter.schemas.core._2008_06.datamanagement.RelatedObjectInfo local_relatedObjects = list_relatedObjects.get(ix);
            output.relatedObjects[ix] = toLocal( local_relatedObjects , om);
        }
        return output;
    }

    /**
     * Only a toLocal direction exists for this response type in this class. It is built from the
     * wire form and never sent.
     */
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2
        toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2 input , PopulateModel om)
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 output = null;
        output = new com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2();
        // Service data is resolved through om before the map. The map entries are converted with
        // the same om instance.
        output.serviceData = om.loadServiceData(input.getServiceData() );
        // The wire map is converted with the same om, so objects it references go through the
        // instance that also handled the service data.
        output.reviseOutputMap = toLocalReviseOutputMap(input.getReviseOutputMap() , om);
        return output;
    }

    /**
     * Converts the item revision reference followed by the two nested lists. The bvrs and
     * datasetOutput arrays must be non-null.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput
        toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.RevisionOutput input )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.RevisionOutput output = null;
        output = DataManagement_200806Factory.createRevisionOutput();
        output.setClientId(input.clientId);
        ModelObject local_itemRevision = null;
        local_itemRevision = base_Factory.createModelObject();
        if (input.itemRevision == null)
            local_itemRevision.setUid("AAAAAAAAAAAAAA");
        else
            local_itemRevision.setUid(input.itemRevision.getUid());
        output.setItemRevision(local_itemRevision);
        List<com.teamcenter.schemas.core._2008_06.datamanagement.BOMViewRevisionOutput> list_m_bvrs = output.getBvrs();
         // input.bvrs must not be null. Each element is converted by the BOMViewRevisionOutput
         // overload and appended to the live wire list in order.
         for (int ix = 0; ix < input.bvrs.length; ix++)
          {
              com.teamcenter.schemas.core._2008_06.datamanagement.BOMViewRevisionOutput local_m_bvrs = null;
              local_m_bvrs = toWire( input.bvrs[ix]);
              list_m_bvrs.add(local_m_bvrs);
          }
        // input.datasetOutput must not be null either. It is filled after bvrs, and each of the
        // two lists keeps its own input order.
        List<com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput> list_m_datasetOutput = output.getDatasetOutput();
         for (int ix = 0; ix < input.datasetOutput.length; ix++)
          {
              com.teamcenter.schemas.core._2008_06.datamanagement.DatasetOutput local_m_datasetOutput = null;
              local_m_datasetOutput = toWire( input.datasetOutput[ix]);
              list_m_datasetOutput.add(local_m_datasetOutput);
          }
        return output;
    }

}
