package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.Objects;

/**
 * An airport terminal. equals and hashCode compare name and code, so AirLine can keep its
 * terminal lists free of repeats through List.contains.
 */
public class AirTerminal implements Serializable {
    private static final long serialVersionUID = 1L;
    public String terminalName;
    public String terminalCode;

    public AirTerminal(String terminalName, String terminalCode) {
        super();
        this.terminalName = terminalName;
        this.terminalCode = terminalCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(terminalName, terminalCode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        AirTerminal other = (AirTerminal) obj;
        return Objects.equals(terminalName, other.terminalName) && Objects.equals(terminalCode, other.terminalCode);
    }

    @Override
    public String toString() {
        return "AirTerminal [terminalName=" + terminalName + ", terminalCode=" + terminalCode + "]";
    }
}
