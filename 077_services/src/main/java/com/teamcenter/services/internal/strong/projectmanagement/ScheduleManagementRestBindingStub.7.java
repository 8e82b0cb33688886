package com.teamcenter.services.internal.strong.projectmanagement;
import com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;

/**
 * Converts the 2009_10 internal schedule-management structures between their local form and the
 * schema (wire) form. Each toWire builds the wire object from the shared factories, and each
 * toLocal builds a new local object. Arrays map to lists and back with the element order kept, so
 * index i on one side is index i on the other.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{

    /**
     * The factories are static and shared by every conversion in this class; all wire objects here
     * come from them rather than from constructors.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    
    static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory =
        new com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory();
    
    /**
     * Copies a translator exception to the wire form. Every array field is read through .length,
     * so a null array throws NullPointerException; an empty array gives an empty list.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException e )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException s =
                ScheduleManagement_200910Factory.createTranslatorException();
        s.setObjectUid( e.objectUid );
        // The int goes to BigInteger through its decimal text, e.g. -3 becomes "-3" and then
        // BigInteger -3, so negative values survive the trip.
        s.setOperation ( new BigInteger( Integer.toString( e.operation ) ) );
        s.setErrorNumber ( new BigInteger( Integer.toString( e.errorNumber ) ) );
        s.setErrorSeverity ( new BigInteger( Integer.toString( e.errorSeverity ) ) );
        s.setErrorString( e.errorString );
        // The wire object has no setter for this list; entries must be added to the list its
        // getter returns.
        java.util.List l_parameterValues = s.getParameterValues();
        for ( int i = 0; i < e.parameterValues.length; ++i )
        {
            l_parameterValues.add( toWire( e.parameterValues[ i ] ) );
        }
        return s;
    }

    /**
     * Rebuilds a local translator exception. The numeric getters are dereferenced directly, so a
     * wire object that lacks one of them throws NullPointerException.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException s, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException e =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException();
        e.objectUid = s.getObjectUid();
        // BigInteger.intValue keeps only the low 32 bits, so a wire number outside int range comes
        // back wrapped rather than failing; values written by toWire always fit.
        e.operation = s.getOperation().intValue();
        e.errorNumber = s.getErrorNumber().intValue();
        e.errorSeverity = s.getErrorSeverity().intValue();
        e.errorString = s.getErrorString();
        java.util.List l_parameterValues = s.getParameterValues();
        // The array is sized from the wire list first, so a wire list with no entries yields an
        // empty array, never null.
        e.parameterValues = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.KeyValuePair[ l_parameterValues.size() ];
        for ( int i = 0; i < l_parameterValues.size(); ++i )
        {
            // The cast picks which toLocal overload runs; an element of another runtime type
            // throws ClassCastException.
            e.parameterValues[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair ) l_parameterValues.get( i ), pci );
        }
        return e;
    }

    /**
     * Wraps each sub-container; a null translatorResponseScheduleModifyContainerSub array throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer tr )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer trwc =
                ScheduleManagement_200910Factory.createTranslatorResponseScheduleModifyContainer();
        java.util.List l_transResponseModifyContainerSub = trwc.getTranslatorResponseScheduleModifyContainerSub();
        for ( int i = 0; i < tr.translatorResponseScheduleModifyContainerSub.length; ++i )
        {
            l_transResponseModifyContainerSub.add( toWire( tr.translatorResponseScheduleModifyContainerSub[ i ] ) );
        }
        return trwc;
    }

    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer trwc, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer tr =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer();
        java.util.List l_transResponseModifyContainerSub = trwc.getTranslatorResponseScheduleModifyContainerSub();
        tr.translatorResponseScheduleModifyContainerSub = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub[
                                                                                                                                                                                            l_transResponseModifyContainerSub.size() ];
        for ( int i = 0; i < l_transResponseModifyContainerSub.size(); ++i )
        {
            tr.translatorResponseScheduleModifyContainerSub[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub )
                                                                                    l_transResponseModifyContainerSub.get( i ), pci );
        }
        return tr;
    }

    /**
     * Sends the schedule uid together with its modify containers and the translator exceptions
     * raised for that schedule. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub tr )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub trwcs =
                ScheduleManagement_200910Factory.createTranslatorResponseScheduleModifyContainerSub();
        trwcs.setScheduleUid( tr.scheduleUid );
        java.util.List l_schModifyContainer = trwcs.getScheduleModifyContainer();
        for ( int i = 0; i < tr.scheduleModifyContainer.length; ++i )
        {
            l_schModifyContainer.add( toWire( tr.scheduleModifyContainer[ i ] ) );
        }
        java.util.List l_transExceptions = trwcs.getTranslatorExceptions();
        for ( int i = 0; i < tr.translatorExceptions.length; ++i )
        {
            l_transExceptions.add( toWire( tr.translatorExceptions[ i ] ) );
        }
        return trwcs;
    }

    /**
     * The modify containers use the 2008_06 types while the exceptions use 2009_10; each cast
     * selects the matching toLocal overload.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub trwcs, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub tr =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub();
        tr.scheduleUid = trwcs.getScheduleUid();
        java.util.List l_schModifyContainer = trwcs.getScheduleModifyContainer();
        tr.scheduleModifyContainer = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[ l_schModifyContainer.size() ];
        for ( int i = 0; i < l_schModifyContainer.size(); ++i )
        {
            tr.scheduleModifyContainer[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer )
                                                                    l_schModifyContainer.get( i ), pci );
        }
        java.util.List l_transExceptions = trwcs.getTranslatorExceptions();
        tr.translatorExceptions = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException[ l_transExceptions.size() ];
        for ( int i = 0; i < l_transExceptions.size(); ++i )
        {
            tr.translatorExceptions[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException )
                                                                    l_transExceptions.get( i ), pci );
        }
        return tr;
    }

    /**
     * The key travels as a BigInteger built from its decimal text, e.g. 7 becomes "7"; the value
     * is copied as is.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.KeyValuePair kv )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair kvp =
                ScheduleManagement_200910Factory.createKeyValuePair();
        kvp.setKey( new BigInteger( Integer.toString( kv.key ) ) );
        kvp.setValue( kv.value );
        return kvp;
    }

    /**
     * The key is narrowed back with intValue, so a wire key outside int range wraps. pci is not
     * consulted for a plain pair.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.KeyValuePair
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair kvp, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.KeyValuePair kv =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.KeyValuePair();
        kv.key = kvp.getKey().intValue();
        kv.value = kvp.getValue();
        return kv;
    }

    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules schs )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules t =
                ScheduleManagement_200910Factory.createTranslationSchedules();
        java.util.List l_schList = t.getTranslationDataSchedule();
        for ( int i = 0; i < schs.translationDataSchedule.length; ++i )
        {
            l_schList.add( toWire( schs.translationDataSchedule[ i ] ) );
        }
        return t;
    }

    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules t, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules schs =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules();
        java.util.List l_schList = t.getTranslationDataSchedule();
        schs.translationDataSchedule = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule[ l_schList.size() ];
        for ( int i = 0; i < l_schList.size(); ++i )
        {
            schs.translationDataSchedule[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule )
                                                                    l_schList.get( i ), pci );
        }
        return schs;
    }

    /**
     * Only the uid of each data object is sent, not its properties. Null entries are kept in place
     * so the list length and positions match the local array.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule schedule )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule tds =
                ScheduleManagement_200910Factory.createTranslationDataSchedule();
        java.util.List l_dataObjects = tds.getDataObjects();
        for ( int i = 0; i < schedule.dataObjects.length; ++i )
        {
            Object o1 = null;
            // A fresh wire ModelObject is built for each entry, including null ones.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo =
                    base_Factory.createModelObject();
            // a null object is sent with the placeholder uid
            if ( schedule.dataObjects[ i ] == null )
            {
                mo.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                mo.setUid( schedule.dataObjects[ i ].getUid() );
            }
            l_dataObjects.add( mo );
        }
        return tds;
    }

    /**
     * Each wire ModelObject is resolved through pci, so what each slot holds, including slots
     * written with the placeholder uid, is decided by pci.loadObjectData.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule tds, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule schedule =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule();
        java.util.List l_dataObjects = tds.getDataObjects();
        schedule.dataObjects = new com.teamcenter.soa.client.model.ModelObject[ l_dataObjects.size() ];
        for ( int i = 0; i < l_dataObjects.size(); ++i )
        {
            schedule.dataObjects[ i ] = pci.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject ) l_dataObjects.get( i ) );
        }
        return schedule;
    }

    /**
     * Attributes are converted first, then name and parent class name are copied as plain strings;
     * a null attribute array throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass tmc )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass tmcl =
                ScheduleManagement_200910Factory.createTranslationModelClass();
        java.util.List l_attribute = tmcl.getAttribute();
        for ( int i = 0; i < tmc.attribute.length; ++i )
        {
            l_attribute.add( toWire( tmc.attribute[ i ] ) );
        }
        tmcl.setName( tmc.name );
        tmcl.setParentClassName( tmc.parentClassName );
        return tmcl;
    }

    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass tmcl, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass tmc =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass();
        java.util.List l_attribute = tmcl.getAttribute();
        // The attribute elements are the 2007_01 StringValueContainer type imported above, not a
        // 2009_10 type.
        tmc.attribute = new ScheduleManagement.StringValueContainer[ l_attribute.size() ];
        for ( int i = 0; i < l_attribute.size(); ++i )
        {
            // The cast to the 2007_01 schema type is what routes this call to the 2007_01
            // conversion.
            tmc.attribute[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer )
                                                            l_attribute.get( i ), pci );
        }
        tmc.name = tmcl.getName();
        tmc.parentClassName = tmcl.getParentClassName();
        return tmc;
    }

    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelMetaData
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData modelMetaData )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelMetaData mmt =
                ScheduleManagement_200910Factory.createTranslationModelMetaData();
        java.util.List l_modelClass = mmt.getModelClass();
        for ( int i = 0; i < modelMetaData.modelClass.length; ++i )
        {
            l_modelClass.add( toWire( modelMetaData.modelClass[ i ] ) );
        }
        return mmt;
    }

    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelMetaData mmt, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData modelMetaData =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData();
        java.util.List l_modelClass = mmt.getModelClass();
        modelMetaData.modelClass = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[ l_modelClass.size() ];
        for ( int i = 0; i < l_modelClass.size(); ++i )
        {
            modelMetaData.modelClass[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass )
                                                                    l_modelClass.get( i ), pci );
        }
        return modelMetaData;
    }

    /**
     * The generic containers and modify containers belong to the public, non-internal 2009_10
     * schema, so their conversion is handed to the public ScheduleManagementRestBindingStub
     * instead of an overload here. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest requestData )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest trd =
                ScheduleManagement_200910Factory.createTranslationDataRequest();
        java.util.List l_genricContainers = trd.getGenericContainers();
        for ( int i = 0; i < requestData.genericContainers.length; ++i )
        {
            l_genricContainers.add( com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.toWire( requestData.genericContainers[ i ] ) );
        }
        java.util.List l_scheduleModifyContainer = trd.getScheduleModifyContainer();
        for ( int i = 0; i < requestData.scheduleModifyContainer.length; ++i )
        {
            l_scheduleModifyContainer.add( com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.toWire( requestData.scheduleModifyContainer[ i ] ) );
        }
        return trd;
    }

    /**
     * Mirrors toWire: the element types come from the public schema and the public stub converts
     * them; a wire element of any other type throws ClassCastException at the cast.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest trd, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest requestData =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest();
        java.util.List l_genricContainers = trd.getGenericContainers();
        requestData.genericContainers = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[ l_genricContainers.size() ];
        for ( int i = 0; i < l_genricContainers.size(); ++i )
        {
            requestData.genericContainers[ i ] = com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer )
                                                                    l_genricContainers.get( i ), pci );
        }
        java.util.List l_scheduleModifyContainer = trd.getScheduleModifyContainer();
        requestData.scheduleModifyContainer = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[ l_scheduleModifyContainer.size() ];
        for ( int i = 0; i < l_scheduleModifyContainer.size(); ++i )
        {
            requestData.scheduleModifyContainer[ i ] = com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer )
                                                                    l_scheduleModifyContainer.get( i ), pci );
        }
        return requestData;
    }

    /**
     * Preferences are a list of string-value containers; a null preferences array throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences prefs )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences tp =
                ScheduleManagement_200910Factory.createTranslationPreferences();
        java.util.List l_pref = tp.getPreferences();
        for ( int i = 0; i < prefs.preferences.length; ++i )
        {
            l_pref.add( toWire( prefs.preferences[ i ] ) );
        }
        return tp;
    }

    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences
            toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences tp, PopulateModel pci )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences prefs =
                new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences();
        java.util.List l_pref = tp.getPreferences();
        // The preference elements are the 2007_06 StringValContainer type, and the cast below
        // selects that overload.
        prefs.preferences = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer[ l_pref.size() ];
        for ( int i = 0; i < l_pref.size(); ++i )
        {
            prefs.preferences[ i ] = toLocal( (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer )
                                                                    l_pref.get( i ), pci );
        }
        return prefs;
    }

    /**
     * Converts all four parts of the container. Every nested toWire reads a field of its argument
     * at once, so a null schedules, modelMetaData, preferences or requestData throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer
            toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer tdc )
    {
        Object o = null;
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer daco =
                ScheduleManagement_200910Factory.createTranslationDataContainer();
        // Each call resolves to the toWire overload for that field's static type, so changing a
        // field's type changes which conversion runs.
        daco.setSchedules( toWire( tdc.schedules ) );
        daco.setModelMetaData( toWire( tdc.modelMetaData ) );
        daco.setPreferences( toWire( tdc.preferences ) );
        daco.setRequestData( toWire( tdc.requestData ) );
        return daco;
    }

}
