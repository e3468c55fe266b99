// Stand-in for the runtime's binary buffer, holding UTF-8 bytes.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDValeur
{
	public WDBuffer()
	{
		m_valeur = "";
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return texte(valeur);
	}

	public byte[] getDonnees()
	{
		return getString().getBytes(StandardCharsets.UTF_8);
	}
}
