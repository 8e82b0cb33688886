/*
 * Loads the model data of server answers into a connection's client data model. Service stubs call
 * lockModel, then the load methods, then unlockModel. loadObjectData and loadServiceData both go
 * through loadObjects, which requests the types, builds the objects by UID and then sets their
 * properties. The manager owns the ClientDataModelImpl it creates, and that model calls back into
 * constructObject for each new UID. Service data, partial errors and preferences are copied into
 * new client-side holders on each call.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.core._2006_03.session.PrefSetting;
import com.teamcenter.schemas.soa._2006_03.base.ErrorValue;
import com.teamcenter.schemas.soa._2006_03.base.Property;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ClientMetaModel;
import com.teamcenter.soa.client.model.ErrorStack;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.PartialErrors;
import com.teamcenter.soa.client.model.Preferences;
import com.teamcenter.soa.client.model.PropertyDescription;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

/**
 * The model manager of a connection: it loads the objects of the server's answers, with their
 * types and properties, into the connection's client data model.
 */
public class ModelManagerImpl implements PopulateModel
{
    private final Connection connection;
    private final ClientDataModel dataModel;
    /**
     * One lock per manager, so answers are loaded into the model one at a time. It is reentrant,
     * so a thread that already holds it can take it again without blocking.
     */
    private final ReentrantLock lock = new ReentrantLock();

    public ModelManagerImpl(Connection connection)
    {
        this.connection = connection;
        // Passing this to the data model means every object the model makes goes through
        // constructObject.
        this.dataModel = new ClientDataModelImpl(this);
    }

    public static void logDebug(Logger log, String method, String message)
    {
        // The check avoids building the message string when debug logging is off.
        if (log.isDebugEnabled())
            log.debug(method + ": " + message);
    }

    public ClientDataModel getClientDataModel()
    {
        return dataModel;
    }

    /**
     * Make the client object of a new UID: the strong model class of its type if there is one, else
     * a plain ModelObjectImpl.
     */
    protected ModelObject constructObject(Type type, String uid)
    {
        ModelObject object = StrongObjectFactory.create(type, uid);
        // Only ModelObjectImpl instances get properties in loadObjects, so an object from
        // StrongObjectFactory of any other class ends up without properties.
        return object != null ? object : new ModelObjectImpl(type, uid);
    }

    @Override
    public void lockModel()
    {
        lock.lock();
    }

    @Override
    public void unlockModel()
    {
        // Unlocking only when this thread holds the lock makes an unmatched or extra call
        // harmless, where a plain unlock would throw IllegalMonitorStateException. Each call
        // releases one hold of the reentrant lock.
        if (lock.isHeldByCurrentThread())
            lock.unlock();
    }

    @Override
    public ModelObject loadObjectData(com.teamcenter.schemas.soa._2006_03.base.ModelObject object)
    {
        // The bindings send a missing object as the null uid; it reads back as no object.
        if (object == null || object.getUid() == null || object.getUid().length() == 0 || object.getUid().equals("AAAAAAAAAAAAAA"))
            return null;
        // A single object takes the same path as a batch. The model is then asked for the UID, so
        // the result is the instance the model holds for that UID.
        loadObjects(Collections.singletonList(object));
        return dataModel.getObject(object.getUid());
    }

    @Override
    public ServiceData loadServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData)
    {
        // A new holder is made on every call, so its created, updated and deleted lists describe
        // only this answer.
        ServiceDataImpl local = new ServiceDataImpl();
        if (serviceData == null)
            return local;

        // Data objects are loaded before the UID lists are resolved, so the lists find those
        // objects with their types and properties already set.
        loadObjects(serviceData.getDataObjects());
        addObjects(serviceData.getPlainObjs(), local.plainObjects);
        addObjects(serviceData.getCreatedObjs(), local.createdObjects);
        addObjects(serviceData.getUpdatedObjs(), local.updatedObjects);
        // Each deleted UID is recorded and then removed from the model. A UID that is also listed
        // as plain, created or updated stays in the returned lists, even though the model no
        // longer holds it.
        for (String uid : serviceData.getDeletedObjs())
        {
            local.deletedObjects.add(uid);
            dataModel.removeObject(uid);
        }
        // Each wire error stack becomes a client ErrorStack with parallel arrays of messages,
        // codes and levels.
        local.partialErrors.addAll(toLocal(serviceData.getPartialErrors()));
        return local;
    }

    @Override
    public PartialErrors loadPartialErrors(List<com.teamcenter.schemas.soa._2006_03.base.ErrorStack> partialErrors)
    {
        ServiceDataImpl local = new ServiceDataImpl();
        local.partialErrors.addAll(toLocal(partialErrors));
        return local;
    }

    @Override
    public Preferences loadPreferences(List<PrefSetting> preferences)
    {
        Preferences local = new Preferences();
        // Each setting is copied under its scope and name, with all its values, in list order.
        for (PrefSetting pref : preferences)
            local.setPreference(pref.getPrefScope(), pref.getPrefName(), pref.getPrefValues().toArray(new String[0]));
        return local;
    }

    /**
     * @return the session's UserSession object if the model holds it, else null
     */
    public ModelObject getUserSessionObject()
    {
        // Scans the whole model. The first object whose type is or derives from UserSession is
        // returned, so if there are several, the enumeration order decides which one.
        for (Enumeration<ModelObject> en = dataModel.elements(); en.hasMoreElements();)
        {
            ModelObject object = en.nextElement();
            if (object.getTypeObject().isInstanceOf("UserSession"))
                return object;
        }
        return null;
    }

    /**
     * Drop every object from the client data model.
     */
    public void removeAllObjectsFromStore()
    {
        dataModel.removeAllObjects();
    }

    /**
     * Create or update the client objects of the wire objects. Their types are loaded first, in one
     * request, so that no type request runs while objects are being added; then the objects are
     * made, then the objects their properties refer to, then the properties are set.
     */
    private void loadObjects(List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objects)
    {
        ClientMetaModel metaModel = connection.getClientMetaModel();
        // The set removes duplicate names, so objects that share a type add one entry to the
        // request array; objects with no type name at all add none.
        Set<String> typeNames = new HashSet<String>();
        for (com.teamcenter.schemas.soa._2006_03.base.ModelObject object : objects)
            if (typeName(object) != null)
                typeNames.add(typeName(object));
        metaModel.getTypes(typeNames.toArray(new String[typeNames.size()]), connection);

        List<ModelObject> locals = new ArrayList<ModelObject>();
        for (com.teamcenter.schemas.soa._2006_03.base.ModelObject object : objects)
        {
            String name = typeName(object);
            // A type name the meta model still lacks after the request gets the unknown type;
            // ClientDataModelImpl.refineType can later replace it with a known type.
            Type type = metaModel.containsType(name) ? metaModel.getType(name, connection) : DefaultClientMetaModel.getUnknownType();
            // locals stays index-aligned with objects, and the two loops below rely on that to
            // pair each wire object with its client object.
            locals.add(dataModel.constructObject(type, object.getUid()));
        }

        // Before any property is set, every non-empty UID held by a ModelObject-valued property
        // gets an object in the model. For example, a reference to a UID that is not yet loaded
        // gets an object built from the UID alone, so the reference properties built below have an
        // object for every UID they hold.
        for (int i = 0; i < objects.size(); i++)
            for (Property property : objects.get(i).getProperties())
                if (isObjectProperty(locals.get(i), property))
                    for (com.teamcenter.schemas.soa._2006_03.base.PropertyValue value : property.getValues())
                        if (value.getValue() != null && value.getValue().length() > 0 && !dataModel.containsObject(value.getValue()))
                            dataModel.constructObject(value.getValue());

        for (int i = 0; i < objects.size(); i++)
        {
            // Objects that are not ModelObjectImpl have no setProperty, so their wire properties
            // are dropped here.
            if (!(locals.get(i) instanceof ModelObjectImpl))
                continue;
            ModelObjectImpl local = (ModelObjectImpl) locals.get(i);
            for (Property property : objects.get(i).getProperties())
                local.setProperty(property.getName(), toLocal(local, property));
        }
    }

    private static String typeName(com.teamcenter.schemas.soa._2006_03.base.ModelObject object)
    {
        // The type name comes first; the class name is used only when the wire object carries no
        // type.
        return object.getType() != null ? object.getType() : object.getClassName();
    }

    private static boolean isObjectProperty(ModelObject object, Property property)
    {
        // A property the object's type does not describe counts as a plain value property.
        PropertyDescription desc = object.getTypeObject().getPropDescription(property.getName());
        return desc != null && desc.getType() == PropertyDescription.CLIENT_PROP_TYPE_ModelObject;
    }

    private PropertyImpl toLocal(ModelObject object, Property property)
    {
        // desc is null for a property the type does not describe; PropertyImpl then reads its
        // values without a type check.
        PropertyDescriptionImpl desc = (PropertyDescriptionImpl) object.getTypeObject().getPropDescription(property.getName());
        if (isObjectProperty(object, property))
        {
            // References are split by arity into the two ModelObject property classes, each given
            // the data model. Every other type keeps its raw text in PropertyImpl.
            if (desc.isArray())
                return new PropertyModelObjectArrayImpl(desc, property.getValues(), dataModel);
            return new PropertyModelObjectImpl(desc, property.getValues(), dataModel);
        }
        return new PropertyImpl(desc, property.getValues());
    }

    private void addObjects(List<String> uids, List<ModelObject> to)
    {
        // Each UID gives the object the model already has, or else a new one built from the UID
        // alone.
        for (String uid : uids)
            to.add(dataModel.containsObject(uid) ? dataModel.getObject(uid) : dataModel.constructObject(uid));
    }

    private static List<ErrorStack> toLocal(List<com.teamcenter.schemas.soa._2006_03.base.ErrorStack> partialErrors)
    {
        List<ErrorStack> local = new ArrayList<ErrorStack>();
        for (com.teamcenter.schemas.soa._2006_03.base.ErrorStack stack : partialErrors)
        {
            List<ErrorValue> values = stack.getErrorValues();
            String[] messages = new String[values.size()];
            int[] codes = new int[values.size()];
            int[] levels = new int[values.size()];
            for (int i = 0; i < messages.length; i++)
            {
                messages[i] = values.get(i).getMessage();
                // A missing code or level becomes 0, because the int arrays cannot hold null.
                codes[i] = values.get(i).getCode() == null ? 0 : values.get(i).getCode();
                levels[i] = values.get(i).getLevel() == null ? 0 : values.get(i).getLevel();
            }
            local.add(new ErrorStack(stack.getClientId(), messages, codes, levels));
        }
        return local;
    }
}
