/*
 * Connects a client data model to its model manager: every new object comes from
 * ModelManagerImpl.constructObject, and refineType narrows an existing object's type under fixed
 * rules.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;

/**
 * The client data model of a connection: new objects are made by its model manager.
 */
public class ClientDataModelImpl extends ClientDataModel
{
    private final ModelManagerImpl modelManager;

    public ClientDataModelImpl(ModelManagerImpl modelManager)
    {
        this.modelManager = modelManager;
    }

    @Override
    protected ModelObject loadObject(Type type, String uid)
    {
        return modelManager.constructObject(type, uid);
    }

    /**
     * The object keeps its class; its type changes only to one derived from its current type, or
     * from the unknown type to a known one.
     */
    @Override
    protected void refineType(ModelObject object, Type type)
    {
        Type current = object.getTypeObject();
        Type unknown = DefaultClientMetaModel.getUnknownType();
        // Example: an object of type A may take a type B whose isInstanceOf("A") is true, and an
        // object of the unknown type may take any known type. A change to the unknown type or to
        // an unrelated type is ignored, and so is any object that is not a ModelObjectImpl.
        if (object instanceof ModelObjectImpl && type != unknown && (current == unknown || type.isInstanceOf(current.getName())))
            ((ModelObjectImpl) object).setType(type);
    }
}
