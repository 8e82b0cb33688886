/*
 * Chooses the classification service implementation for a session from its SOA connection binding.
 * A binding equal to "REST" ignoring case, such as "rest", yields a new
 * ClassificationRestBindingStub on each call. Any other binding throws IllegalArgumentException
 * naming it. The abstract class implements all four release interfaces.
 */
package com.teamcenter.services.internal.rac.classification;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.classification._2009_10.Classification;
import com.teamcenter.soa.client.Connection;

public abstract class ClassificationService
  implements Classification, com.teamcenter.services.internal.rac.classification._2017_05.Classification, com.teamcenter.services.internal.rac.classification._2018_11.Classification, com.teamcenter.services.internal.rac.classification._2020_04.Classification
{
	public static ClassificationService getService(TCSession session)
    {
		Connection localConnection = session.getSoaConnection();

		if (localConnection.getBinding().equalsIgnoreCase("REST")) {
			return new ClassificationRestBindingStub(localConnection);
		}

		throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
    }
}
