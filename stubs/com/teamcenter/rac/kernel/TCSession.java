// Stand-in for the host application's kernel class TCSession: the user's session with the server, which hands the rac bindings its Connection.
package com.teamcenter.rac.kernel;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.internal.client.model.ModelManagerImpl;

import example.PasswordCredentials;

import java.util.HashMap;
import java.util.Map;

/**
 * A session is made with {@code new TCSession(hostPath, user, password)}, for example
 * {@code new TCSession("http://127.0.0.1:8080/tc/", "user", "password")}: it connects to the
 * server at hostPath over REST and logs the user in (no group, role or discriminator; when the
 * server has dropped the session, the connection logs in again with the same user). Then a rac
 * service is got with, for example,
 * {@code com.teamcenter.services.rac.core.DataManagementService.getService(session)}.
 * The connection's model manager makes a TCComponentXxx for each object of an answer and wraps the
 * service data in the kernel's ServiceData.
 */
public class TCSession
{
    private final Connection connection;

    public TCSession(String hostPath, String user, String password) throws InvalidCredentialsException
    {
        connection = new Connection(hostPath, new PasswordCredentials(user, password), "REST", "HTTP")
        {
            private ModelManagerImpl modelManager;

            @Override
            public ModelManagerImpl getModelManager()
            {
                // Made on first use, as the Connection constructor may already ask for it.
                if (modelManager == null)
                    modelManager = new KernelModelManager(this);
                return modelManager;
            }
        };
        SessionService.getService(connection).login(user, password, "", "", "");
    }

    public Connection getSoaConnection()
    {
        return connection;
    }

    /**
     * Makes the kernel's objects: for an object of type T, the class TCComponentT of this package
     * (or the class that TYPE_CLASSES names for T), else that of the nearest parent type that has
     * one, else TCComponent.
     */
    private static class KernelModelManager extends ModelManagerImpl
    {
        /**
         * Server types whose kernel class has another name: the rac bindings take these classes
         * where the strong ones take the types.
         */
        private static final Map<String, String> TYPE_CLASSES = new HashMap<String, String>();

        static
        {
            TYPE_CLASSES.put("PSBOMView", "BOMView");
            TYPE_CLASSES.put("PSBOMViewRevision", "BOMViewRevision");
            TYPE_CLASSES.put("ImanItemBOPLine", "BOPLine");
            TYPE_CLASSES.put("DatasetType", "DatasetDefinition");
            TYPE_CLASSES.put("GeneralDesignElement", "GDE");
            TYPE_CLASSES.put("GeneralDesignElementLink", "GDELink");
            TYPE_CLASSES.put("IdDispRule", "IdDisplayRule");
            TYPE_CLASSES.put("PSConnectionRevision", "PSConnectionRev");
            TYPE_CLASSES.put("EPMJob", "Process");
            TYPE_CLASSES.put("TC_Project", "Project");
            TYPE_CLASSES.put("ImanQuery", "Query");
            TYPE_CLASSES.put("RouteLocationRevision", "RouteLocationRev");
            TYPE_CLASSES.put("SchDeliverable", "ScheduleDeliverable");
            TYPE_CLASSES.put("POM_imc", "Site");
            TYPE_CLASSES.put("EPMTask", "Task");
            TYPE_CLASSES.put("ImanFile", "TcFile");
            TYPE_CLASSES.put("ImanRelation", "TcRelation");
            TYPE_CLASSES.put("Variant", "VariantOption");
            TYPE_CLASSES.put("VariantRevision", "VariantOptionRevision");
            TYPE_CLASSES.put("ImanVolume", "Volume");
            TYPE_CLASSES.put("TC_WorkContext", "WorkContext");
        }

        KernelModelManager(Connection connection)
        {
            super(connection);
        }

        @Override
        protected ModelObject constructObject(Type type, String uid)
        {
            for (Type t = type; t != null; t = t.getParent())
            {
                try
                {
                    String name = TYPE_CLASSES.containsKey(t.getName()) ? TYPE_CLASSES.get(t.getName()) : t.getName();
                    Class cls = Class.forName(TCComponent.class.getName() + name);
                    return (ModelObject) cls.getConstructor(Type.class, String.class).newInstance(type, uid);
                }
                catch (ClassNotFoundException e)
                {
                    // No kernel class for this type: try its parent.
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException(e);
                }
            }
            return new TCComponent(type, uid);
        }

        @Override
        public com.teamcenter.soa.client.model.ServiceData loadServiceData(
                com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData)
        {
            return new ServiceData(super.loadServiceData(wireData));
        }
    }
}
